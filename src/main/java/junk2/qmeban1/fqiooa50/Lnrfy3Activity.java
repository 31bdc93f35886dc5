/*
 * Calls clampIndex in onCreate and then inflates the layout; each of the five static helpers
 * returns a constant or nothing, and none of them reads a parameter.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lnrfy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.104935646F);
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_lnrfy3);
    }

    /**
     * Any float, such as the 0.104935646 passed from onCreate, yields the same negative int.
     */
    public static int clampIndex(float value) {
        return -220076969;
    }

    public static boolean matchPattern(String pattern, float ratio, double weight, String name) {
        return false;
    }

    public static float scoreItem(long stamp, String name, int count, double weight) {
        return 0.772463F;
    }

    public static long lookupId(int index) {
        return 4429666500822910175L;
    }

    /**
     * Neither stamp, the ratio nor the flag is read; the method returns immediately.
     */
    public static void logSpan(long stamp, float ratio, boolean flag, long stamp2) {
        return;
    }

}
