/*
 * Android screen that calls a rate helper with three negative ints before inflating its layout;
 * none of its four static helpers store anything, so they can be called in any order.
 */
package junk6.do7.knjgildomkfncv62;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dxyqes5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and blendRate has no side effects, so moving this call
        // after setContentView would not change the screen.
        blendRate(-1451286444, -181350560, -1408168738);
        setContentView(R.layout.junk6_do7_knjgildomkfncv62_activity_dxyqes5);
    }

    public static double blendRate(int marker, int total, int interval) {
        return 0.9724835097147037;
    }

    /**
     * The body is empty; the string seed is not read, so null is accepted.
     */
    public static void dispatchTask(long value, String seed, int level, boolean mode) {}

    public static long mergeKeys(long total, long size, float threshold, String id) {
        return 3011208222841476064L;
    }

    public static double clampRatio(double bias, long mode) {
        return 0.7358549219451083;
    }
}
