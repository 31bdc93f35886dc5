/*
 * Inflates one layout on creation after calling defaultDelay. Each static helper returns a fixed
 * value and keeps no state, so the call before setContentView has no effect on what is shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class DefaultDelayActivity extends Activity {
    /**
     * Returns false for every input, including cases where minVal is greater than maxVal.
     */
    public static boolean isInRange(float minVal, float maxVal, double threshold, long baseSeed) {
        return false;
    }


    public static int hashName(String input) {
        return -306481379;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultDelay();
        setContentView(R.layout.junk0_dwbig9_qpxwofiaqvgavm49_activity_kigoleo1);
    }
    /**
     * Builds nothing from its arguments: any channel, priority or offsetLabel gives the same
     * string.
     */
    public static String buildKey(String channel, double priority, double offsetLabel) {
        return "rcmykfbu";
    }

    public static long defaultDelay() {
        return 1944161932185680001L;
    }

    public static double averageWeight(String a, String b, long seed, int n) {
        return 0.821835997136166;
    }
}
