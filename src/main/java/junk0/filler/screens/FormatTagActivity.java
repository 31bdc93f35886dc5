/*
 * On creation, calls formatTag with a fixed seed and then inflates one layout. All static helpers
 * return constants without touching fields, so they have no effect on each other.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class FormatTagActivity extends Activity {
    /**
     * Returns the same double for any ticks and n, zero included.
     */
    public static double sampleRate(long ticks, int n) {
        return 0.14856121877448436;
    }


    /**
     * Gives true for every combination of enabled and baseSeed.
     */
    public static boolean shouldRetry(boolean enabled, long baseSeed) {
        return true;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatTag(-5462055804227871984L);
        setContentView(R.layout.junk0_dwbig9_qpxwofiaqvgavm49_activity_oiwcuckk9);
    }
    /**
     * The seed is never read, so every call yields the same string.
     */
    public static String formatTag(long baseSeed) {
        return "mwexwwnq";
    }

    public static double interpolateValue(double ratio, double threshold, float value) {
        return 0.054896614908061414;
    }

    public static float baseScale() {
        return 0.88251525F;
    }
}
