/*
 * Activity whose onCreate only sets one layout as the content view. Each of its five static
 * helpers returns a constant whatever its arguments are, and none of them reads or writes any
 * state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only thing set up here; no saved state is read.
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_irytvw18);
    }

    // Filler helpers without side effects.
    public static int getCount(double value) {
        return -1760199507;
    }

    public static int getStep(int count, float value) {
        return -501096108;
    }

    public static float getAlphaValue(boolean flag) {
        return 0.37430894F;
    }

    public static String getLabel() {
        return "jql";
    }

    public static float getScale(boolean first, boolean second, int count, boolean third) {
        return 0.3857419F;
    }
}
