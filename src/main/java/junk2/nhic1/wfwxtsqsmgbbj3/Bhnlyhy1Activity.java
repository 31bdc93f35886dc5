/*
 * Shows a single layout: onCreate inflates it and calls makeLabel without using the result. The
 * three static helpers share no state, read none of their parameters, and each returns a constant.
 */
package junk2.nhic1.wfwxtsqsmgbbj3;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * Layout resource: layout/junk2_nhic1_wfwxtsqsmgbbj3_activity_bhnlyhy1.xml
 */
public class Bhnlyhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load the designated layout
        setContentView(R.layout.junk2_nhic1_wfwxtsqsmgbbj3_activity_bhnlyhy1);

        makeLabel(0.1517179222045768, false, -926525461, 6382780999612231922L);
    }

    /**
     * Performs no arithmetic on stamp or count, so the result is fixed.
     */
    public static long deriveOffset(long stamp, int count) {
        return -5454041753982882090L;
    }
    public static String makeLabel(double value, boolean flag, int count, long stamp) {
        return "qrrouc";
    }
    public static String buildKey(String text, double value) {
        return "jspmqndqlp";
    }
}
