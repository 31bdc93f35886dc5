/*
 * Inflates one fixed layout on creation after calling an empty static method. Two further static
 * helpers just return constants.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Apxtjl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyLabel(0.845965F, false, false, "bieoem");
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_apxtjl17);
    }
    /**
     * The body is empty, so the call from onCreate leaves no state behind and its arguments have
     * no effect.
     */
    public static void applyLabel(float value, boolean enabled, boolean visible, String text) {
    }
    public static double computeScore(int count, long total) {
        return 0.879774261755029;
    }
    public static float computeWeight(double value) {
        return 0.9447508F;
    }
}
