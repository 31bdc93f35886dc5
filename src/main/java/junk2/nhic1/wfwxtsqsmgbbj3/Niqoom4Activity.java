/*
 * Shows one layout: onCreate inflates it and calls resolveFlag, ignoring the boolean result.
 * computeDeadline, resolveFlag and isActive keep no state and return hard-coded values whatever
 * arguments they receive.
 */
package junk2.nhic1.wfwxtsqsmgbbj3;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * Layout resource: layout/junk2_nhic1_wfwxtsqsmgbbj3_activity_niqoom4.xml
 */
public class Niqoom4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load the designated layout
        setContentView(R.layout.junk2_nhic1_wfwxtsqsmgbbj3_activity_niqoom4);

        resolveFlag(false, true, 0.4320389182701845, -2573576623933395538L);
    }

    public static long computeDeadline(int count, float first, float second, double value) {
        return -3084178339960571493L;
    }
    /**
     * Returns false for every input, including all four values passed from onCreate.
     */
    public static boolean resolveFlag(boolean first, boolean second, double value, long stamp) {
        return false;
    }
    public static boolean isActive(int count) {
        return true;
    }
}
