/*
 * Calls quantize with a fixed double ahead of inflating the layout and discards its float;
 * offsetFor and weightOf likewise return fixed values.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gmjodithd8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.05741555732429848);
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_gmjodithd8);
    }

    public static long offsetFor(int input1, float input2) {
        long result = -2096868906304886191L;
        return result;
    }

    public static double weightOf(int input1) {
        double result = 0 + .5356960650836358;
        return result;
    }

    /**
     * The double argument is not read, so the result does not depend on its rounding or range;
     * every call gives the same float.
     */
    public static float quantize(double input1) {
        float result = 0 + .27465546f;
        return result;
    }
}
