/*
 * Creates a single screen after one call to a ratio helper. That helper returns the same double
 * for any value, flag, scale or bias, so its dropped result changes nothing.
 */
package junk6.aup6.fobjwlhsxp46;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Raqlo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.831471064151119, false, 0.67485994f, 226165335);
        setContentView(R.layout.junk6_aup6_fobjwlhsxp46_activity_raqlo6);
    }

    public static double computeRatio(double value, boolean flag, float scale, int bias) {
        return 0.31901649024785894;
    }

}
