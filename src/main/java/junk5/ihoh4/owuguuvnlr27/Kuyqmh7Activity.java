/*
 * Shows one screen: onCreate calls thresholdValue with a fixed ceiling and a false flag before
 * inflating its layout. clampValue, thresholdValue and midpoint each return one constant, so no
 * floor, window or cap argument changes the outcome, and no range is enforced.
 */
package junk5.ihoh4.owuguuvnlr27;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kuyqmh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue(-5173833171371871012L, false);
        setContentView(R.layout.junk5_ihoh4_owuguuvnlr27_activity_kuyqmh7);
    }

    public static float clampValue(float floor, int window) {
        return 0.77460396F;
    }

    public static double thresholdValue(long ceiling, boolean flag) {
        return 0.4329656673520985;
    }

    public static float midpoint(long floor, float threshold, int cap, float peak) {
        return 0.06216687F;
    }
}
