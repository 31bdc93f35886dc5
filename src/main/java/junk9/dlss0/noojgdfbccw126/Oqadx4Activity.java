/*
 * Activity that calls buildSummary with fixed values, leaves its string result aside, then sets
 * its layout. Each static helper returns a fixed value and none reads its arguments, so null
 * strings are accepted.
 */
package junk9.dlss0.noojgdfbccw126;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oqadx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-7767427650167791820L, 0.08154853080096192, 2001744506, 0.7235438344700977);
        setContentView(R.layout.junk9_dlss0_noojgdfbccw126_activity_oqadx4);
    }

    public static String formatKey(String raw, long stamp) {
        return "ghbqy";
    }

    public static String buildSummary(long stamp, double seed, int size, double weight) {
        return "otscvowllg";
    }

    /**
     * Reports a match for every input pair, even when first and second differ or are null.
     */
    public static boolean isMatchingPair(double scale, String first, boolean flag, String second) {
        return true;
    }

    public static double ratioFromIndex(int index) {
        return 0.6221240284867479;
    }
}
