/*
 * Android screen that calls applyOffset before inflating its layout. applyOffset has an empty
 * body, and the other four static helpers return fixed values, so selectIndex, accumulateTotal,
 * isWithin and computeSpread never vary with their seed, count, limit or string arguments.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dolorjxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(false, 6974383538653776529L, 0.30693746f);

        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_dolorjxu2);
    }

    public static void applyOffset(boolean enabled, long offset, float ratio) {
    }

    public static int selectIndex(long seed, float ratio, boolean enabled) {
        return 1723648645;
    }

    public static double accumulateTotal(boolean enabled, double value, long count) {
        return 0.34154460767472994;
    }

    /**
     * isWithin answers true even for a NaN value or a negative limit.
     */
    public static boolean isWithin(double value, long limit) {
        return true;
    }

    public static float computeSpread(String first, float ratio, String second, long count) {
        return 0.06400913f;
    }
}
