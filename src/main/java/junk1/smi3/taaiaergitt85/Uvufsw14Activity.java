/*
 * Calls isSupported, drops the answer, then inflates the layout, and the five static helpers
 * return constants or do nothing, with no cache or other state.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uvufsw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("ppk", 0.23402041f);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_uvufsw14);
    }

    /**
     * Reports support for any name, even null, and any weight.
     */
    public static boolean isSupported(String name, float weight) {
        return true;
    }

    /**
     * Returns the same count whether allow is true or false.
     */
    public static int pickCount(boolean allow, float weight) {
        return 505721655;
    }

    /**
     * Yields one fixed string for any tag, weight and index.
     */
    public static String formatLabel(String tag, float weight, int index) {
        return "spcxnc";
    }

    /**
     * The body is empty, so no cache is built.
     */
    public static void initCache() {}

    /**
     * Returns one fixed negative offset.
     */
    public static int readOffset() {
        return -1419842176;
    }
}
