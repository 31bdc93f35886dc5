/*
 * Shows one screen: onCreate calls computeFactor before inflating the layout, and every static
 * helper returns a fixed constant without reading its arguments or any shared state.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sbsqod2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor only returns a constant, so running it before setContentView changes
        // nothing about the inflated views.
        computeFactor();
        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_sbsqod2);
    }

    public static String buildLabel(long longValue, long otherLongValue) {
        return "nbmbe";
    }

    public static double computeRatio(double value, float floatValue, double otherValue, String text) {
        return 0.14003368561925522d;
    }

    public static float computeFactor() {
        return 0.62782174f;
    }
}
