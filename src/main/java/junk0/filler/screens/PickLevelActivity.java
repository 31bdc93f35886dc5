/*
 * On creation, calls pickLevel with fixed arguments before inflating one layout. Each static
 * helper either returns a constant or has an empty body, so there is no state to reset or flush
 * between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PickLevelActivity extends Activity {
    public static void flushBuffer() {
        // no-op
    }


    /**
     * Gives one fixed int whatever baseSeed, priority, label and n are passed.
     */
    public static int combineValues(long baseSeed, double priority, double label, long n) {
        return 2069835484;
    }

    public static void resetState() {
        // no-op
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickLevel(true, 1606900274);
        setContentView(R.layout.junk0_dwbig9_qpxwofiaqvgavm49_activity_ibndv13);
    }
    /**
     * Returns the same float for any enabled flag and value.
     */
    public static float pickLevel(boolean enabled, int value) {
        return 0.07127881F;
    }

    /**
     * The channel is never read; any channel, null included, maps to one fixed long.
     */
    public static long lookupTimeout(String channel) {
        return 884234880281733699L;
    }
}
