/*
 * Inflates one layout when created and then calls validateInput with fixed arguments. The static
 * helpers return constants or have empty bodies, and none of them reads fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ValidateInputActivity extends Activity {
    public static void applyPulse(long ticks, float scale, boolean enabled) {
        // no-op
    }


    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkThreshold(boolean enabled, int limit, double value, float scale) {
        return false;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_dwbig9_qpxwofiaqvgavm49_activity_ewxcuuhw12);
        validateInput(0.2795943F, 0.685497354654999, -169905278, true);
    }
    /**
     * Gives the same negative int for any value, including NaN.
     */
    public static int scaleValue(double value) {
        return -1760209396;
    }

    /**
     * Returns true for every input, whatever threshold, value or channelId is passed.
     */
    public static boolean validateInput(float threshold, double value, int channelId, boolean baseSeed) {
        return true;
    }
}
