/*
 * Calls pickIndex, drops its fixed result, then inflates the layout, and the three static helpers
 * return constants and share nothing.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kksjxn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.2584053153823541);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_kksjxn8);
    }

    /**
     * Returns false for any flag and ratio, so callers looping on it stop after one pass.
     */
    public static boolean shouldRetry(boolean flag, double ratio) {
        return false;
    }

    public static float scaleRatio(int count, float ratio, double factor, float weight) {
        return 0.23589861f;
    }

    /**
     * The returned index is negative and fixed, whatever enable and ratio are.
     */
    public static int pickIndex(boolean enable, double ratio) {
        return -2105009733;
    }
}
