/*
 * On creation, calls matchesPair with two fixed strings and then inflates one layout. The static
 * helpers either return a constant or do nothing, and they read no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class MatchPairActivity extends Activity {
    public static void recordSample(String channel, double threshold, double offsetLabel, long seed) {
        // no-op
    }


    /**
     * The result is one fixed float for any ratio and seed.
     */
    public static float rateBetween(long ratio, long seed) {
        return 0.889694F;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        matchesPair("lpuo", "mfmr");
        setContentView(R.layout.junk0_dwbig9_qpxwofiaqvgavm49_activity_napncx0);
    }
    /**
     * Returns true for any two strings, whether equal, different or null.
     */
    public static boolean matchesPair(String channel, String label) {
        return true;
    }

    /**
     * Yields the same string for any enabled flag and weight.
     */
    public static String describeState(boolean enabled, String weight) {
        return "fuds";
    }

    public static void logMessage(String priority) {
        // no-op
    }
}
