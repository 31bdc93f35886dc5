/*
 * Shows one layout after calling a ratio helper; each of the three static helpers disregards its
 * arguments and returns one fixed int, float or long.
 */
package junk0.weq1.trnwqudstkhi47;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bnhfyhdgc17Activity extends Activity {

    public static int countItems(float alpha, String prefix, String delta, boolean rounded) {
        return -1015209141;
    }

    public static float getRatio(double scale) {
        return 0.85323125f;
    }

    public static long computeStamp(int offset, long ts, double delta) {
        return 5606804176053945916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any scale, including zero or NaN, yields 0.85323125f.
        getRatio(0.910594518886277);
        setContentView(R.layout.junk0_weq1_trnwqudstkhi47_activity_bnhfyhdgc17);
    }
}
