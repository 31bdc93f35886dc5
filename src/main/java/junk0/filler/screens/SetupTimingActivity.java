/*
 * On creation, calls setupTiming with a fixed delta and then inflates one layout. All the static
 * helpers return constants and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class SetupTimingActivity extends Activity {
    public static float blendFactor(int priority, String label, double threshold, long baseSeed) {
        return 0.4724552F;
    }


    /**
     * Reads no clock: every call returns the same long.
     */
    public static long readTimestamp() {
        return 2666019919936266271L;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setupTiming(-5397031120642722297L);
        setContentView(R.layout.junk0_dwbig9_qpxwofiaqvgavm49_activity_cburld5);
    }
    /**
     * Gives the same float for any delta, including negative values.
     */
    public static float setupTiming(long delta) {
        return 0.30410028F;
    }

    /**
     * Returns one fixed float for every n, zero included.
     */
    public static float toFraction(int n) {
        return 0.51210415F;
    }
}
