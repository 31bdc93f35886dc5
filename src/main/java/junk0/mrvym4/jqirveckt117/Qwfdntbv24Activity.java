/*
 * Calls scaleFactor with fixed inputs, then sets the activity's layout. scaleFactor, computeOffset
 * and computeRatio each return a constant without reading their parameters, and adjustBalance has
 * an empty body, so no helper changes or depends on state.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qwfdntbv24Activity extends Activity {

    public static float scaleFactor(double value, float ratio) {
        return 0.87073034f;
    }

    public static void adjustBalance(double value, long a, long b) {
    }

    public static long computeOffset(boolean flag, String label, long id, int count) {
        return -2016055736147337459L;
    }

    public static double computeRatio(String label, long id, double value) {
        return 0.15947403229270674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.14956571728627666, 0.6487522f);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_qwfdntbv24);
    }

}
