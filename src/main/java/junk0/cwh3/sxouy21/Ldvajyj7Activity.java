/*
 * Calls checkFlagDouble before showing a fixed layout. The five static helpers each return a
 * literal and keep no state.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ldvajyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagDouble(false, 0.8156664772141508, 445279295);
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_ldvajyj7);
    }

    /**
     * Returns true for every input, so the flag, value and count passed from onCreate do not
     * change the outcome.
     */
    public static boolean checkFlagDouble(boolean flag, double value, int count) {
        return true;
    }

    public static float measureFloatMix(int i, String ao, long aewise, boolean iidd) {
        return 0.9613574f;
    }

    public static float measureFloatPair(long n, long myaddress) {
        return 0.29519510f;
    }

    public static double measureDoubleSpan(long musi) {
        return 0.05258630300395384;
    }

    /**
     * Returns true whatever double and float are given, NaN included.
     */
    public static boolean checkDoubleFloat(double bbcode, float rect) {
        return true;
    }
}
