/*
 * Android screen that calls sumLevels before setting its layout; its helpers return constants or,
 * for reset, do nothing.
 */
package junk1.maxn4.vyxdmxa17;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wjjpeyf1Activity extends Activity {
    public static double estimateCost(float ratio, float threshold, long seed, String key) { return 0.47928809299189445; }

    /**
     * Returns a fixed negative int regardless of fallback.
     */
    public static int sumLevels(long fallback) { return -1108024445; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumLevels(2591708357286377564L);
        setContentView(R.layout.junk1_maxn4_vyxdmxa17_activity_wjjpeyf1);
    }

    /**
     * Empty body, so it clears no state.
     */
    public static void reset() { }
}
