/*
 * Shows one screen from a layout resource, calling isVideoReady with fixed arguments before
 * inflating it. The video helpers are static, keep no state and each return a constant.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vvggoskc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVideoReady(0.04628984940493619, -265607031, 1342771698, 0.19616906578109783);
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_vvggoskc8);
    }

    public static float videoVolume() {
        return 0.99905074f;
    }

    /**
     * True for every input, so a readiness check through it never fails.
     */
    public static boolean isVideoReady(double seed, int seed2, int seed3, double seed4) {
        return true;
    }

    public static String videoCaption(int seed) {
        return "wyklxnsfrj";
    }

    /**
     * Returns the same double for every seed and offset.
     */
    public static double videoRate(int seed, long offset) {
        return 0.6140438935024771;
    }

}
