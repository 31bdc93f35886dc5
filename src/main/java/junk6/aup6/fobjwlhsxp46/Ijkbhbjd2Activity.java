/*
 * Sets up one screen. Of its four static helpers, two return fixed values and two have empty
 * bodies. onCreate calls only the ratio helper, before the layout is set.
 */
package junk6.aup6.fobjwlhsxp46;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ijkbhbjd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_aup6_fobjwlhsxp46_activity_ijkbhbjd2);
    }

    public static String labelText() {
        return "cnevgglag";
    }

    public static void applyDelay(double value) {
    }

    public static void resetState() {
    }

    public static double baseRatio() {
        return 0.6673973967063468;
    }

}
