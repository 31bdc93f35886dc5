/*
 * Android screen that sets its layout first and then calls computeTotal; each of the four static
 * helpers returns a constant or does nothing, so no argument changes any result.
 */
package junk3.vrdwgu3.oseduupqbqmlpt98;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kvmwfofy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vrdwgu3_oseduupqbqmlpt98_activity_kvmwfofy2);

        computeTotal("opnpglwhm", 0.30076778F);
    }

    public static float readThreshold() {
        return 0.057623565F;
    }

    public static long computeTotal(String input, float level) {
        return 5212835728726195686L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffsets(int level, int target, float level2) {
    }

    public static double computeScale(double input) {
        return 0.4782372847689149;
    }
}
