/*
 * Inflates a fixed layout, then calls buildTag and drops its string. The five helpers each return
 * a constant and read none of their arguments, so their results never depend on one another.
 */
package junk2.cctlur1.isduiumvg81;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gfecfa19Activity extends Activity {

    public static float sampleWeight(long stamp, int index) {
        return 0.7039104f;
    }

    public static boolean isReady(double rate, long stamp, String name) {
        return true;
    }

    public static float pickRatio(boolean flag, int index) {
        return 0.49444205f;
    }

    public static String buildTag(float factor, String name, int index) {
        return "xhilbmihhc";
    }

    public static float lerpValue(double rate, boolean flag) {
        return 0.74017596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_gfecfa19);
        // Comes after setContentView, but buildTag touches no view, so swapping the two calls
        // would not change the screen.
        buildTag(0.36453658f, "qtpsui", 179699153);
    }
		
}
