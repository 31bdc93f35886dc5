/*
 * Android screen that calls readDepthCode, which returns a fixed negative int, before setting its
 * layout; computeDepth also returns a constant.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ooekfewh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDepthCode();
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_ooekfewh24);
    }

    public static int readDepthCode() {
        return -1696113728;
    }

    /**
     * Independent of both arguments.
     */
    public static double computeDepth(boolean rate, int seed) {
        return 0.14328401164047488;
    }
}
