/*
 * Inflates one layout when created and then calls isEnabledFor with fixed arguments. The static
 * helpers return constants and read no fields, so these calls do not change any state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class EnabledCheckActivity extends Activity {
    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }


    public static long fixedTicks() {
        return 6974709615218547591L;
    }

    /**
     * Returns true for any channel, threshold, enabled flag or seed, including enabled set to
     * false.
     */
    public static boolean isEnabledFor(String channel, double threshold, boolean enabled, long baseSeed) {
        return true;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_dwbig9_qpxwofiaqvgavm49_activity_cfpaahorq11);
        isEnabledFor("pydn", 0.7972394909561406, true, -5390769369612726031L);
    }
    /**
     * Gives false for every channelCount, including zero and negative counts.
     */
    public static boolean isSupported(int channelCount) {
        return false;
    }

    public static double ratioForTicks(long ticks) {
        return 0.4131418639139075;
    }
}
