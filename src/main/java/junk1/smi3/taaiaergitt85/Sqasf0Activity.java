/*
 * Calls computeBucket, drops its result, then inflates the layout, and the three static helpers
 * return constants or do nothing, without shared state.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sqasf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.30397775241354696, "ldxlcehfsf", 1577521896755326460L);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_sqasf0);
    }

    /**
     * Returns the same negative bucket for any ratio, label and seed.
     */
    public static int computeBucket(double ratio, String label, long seed) {
        return -293173076;
    }

    /**
     * Reports ready for every combination of arguments.
     */
    public static boolean isReady(float weight, boolean enabled, boolean strict, double ratio) {
        return true;
    }

    /**
     * The body is empty, so no threshold is stored.
     */
    public static void updateThreshold(float weight, boolean enabled, double ratio) {}
}
