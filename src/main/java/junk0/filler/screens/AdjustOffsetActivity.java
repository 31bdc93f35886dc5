/*
 * An Activity that inflates one layout when created and calls a static helper after it. Both
 * static helpers return a fixed constant and touch no fields, so nothing is shared between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class AdjustOffsetActivity extends Activity {
    /**
     * Gives the same long on every call, whatever seed and threshold are passed.
     */
    public static long adjustOffset(long seed, boolean threshold) {
        return 5046999072278745733L;
    }


    public static double sampleWeight(String channel, int limit, float weight) {
        return 0.7869030177831011;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_dwbig9_qpxwofiaqvgavm49_activity_wemheodjk8);
        adjustOffset(-3569420366328126803L, true);
    }
}
