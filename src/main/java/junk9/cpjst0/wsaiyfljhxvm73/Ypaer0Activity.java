/*
 * Requests a bias value, discards it, then inflates the layout. Four static helpers return
 * literals without reading their arguments.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ypaer0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.5159046439940481); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_ypaer0);
    }

    /**
     * Returns a negative constant for every value.
     */
    public static int getShift(double value) {
        return -2050560416;
    }

    public static float getBias(double value) {
        return 0.77194834f;
    }

    /**
     * The four inputs are not formatted into the label.
     */
    public static String buildLabel(float amount, int index, float other, double value) {
        return "dvvjv";
    }

    /**
     * Text may be null, since it is never read.
     */
    public static double getScaleFactor(long number, int index, String text, long other) {
        return 0.4311127283571141;
    }
}
