/*
 * Inflates a single layout, then calls countItems and drops its result. countItems and rateMatch
 * return fixed numbers, and neither reads its strings, so null strings are accepted without error.
 */
package junk2.nhic1.wfwxtsqsmgbbj3;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * Layout resource: layout/junk2_nhic1_wfwxtsqsmgbbj3_activity_qgvvh10.xml
 */
public class Qgvvh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load the designated layout
        setContentView(R.layout.junk2_nhic1_wfwxtsqsmgbbj3_activity_qgvvh10);

        countItems(0.2532063f, "noncqta", -542295159374186847L, "ynyx");
    }

    /**
     * The returned int is constant, not a count of anything passed in.
     */
    public static int countItems(float amount, String first, long stamp, String second) {
        return -681508427;
    }
    public static float rateMatch(String first, String second, long stamp) {
        return 0.9715261f;
    }
}
