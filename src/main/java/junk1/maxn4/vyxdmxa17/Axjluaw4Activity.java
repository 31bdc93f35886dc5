/*
 * Android screen with three constant-returning helpers; onCreate calls only baseRatio, then sets
 * the layout.
 */
package junk1.maxn4.vyxdmxa17;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Axjluaw4Activity extends Activity {
    public static float baseRatio() { return 0.06706327f; }

    /**
     * Returns true for every threshold, key and seed.
     */
    public static boolean checkRange(double threshold, String key, long seed) { return true; }

    /**
     * Same ratio for any code, ratio and offset.
     */
    public static double measureRatio(int code, float ratio, float offset) { return 0.9039504601914614; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();
        setContentView(R.layout.junk1_maxn4_vyxdmxa17_activity_axjluaw4);
    }
}
