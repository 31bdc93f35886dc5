/*
 * Inflates a fixed layout and then calls computeFloatTriple. The four helpers return literals and
 * read none of their parameters.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lercyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_lercyu3);
        // Called after setContentView. Since it alters no state, the screen is the same either
        // way.
        computeFloatTriple(0.1953416007414137, 1.1005759e-2f, 0.32520717f, -212845157);
    }

    public static float computeFloatTriple(double value, float factor, float nlen, int path) {
        return 0.79868865f;
    }

    public static double measureDoublePair(float n0, float n1) {
        return 0.8511937117554541;
    }

    public static boolean checkLongDouble(long b4, double n8) {
        return false;
    }

    public static double measureDoubleSpan2(long thes, long astime4) {
        return 0.9241057153395469;
    }

}
