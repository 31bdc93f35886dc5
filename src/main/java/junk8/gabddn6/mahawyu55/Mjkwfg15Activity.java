/*
 * Calls isThresholdMet with a fixed double, ignores the answer, and inflates its layout.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mjkwfg15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.1763520446334731);
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_mjkwfg15);
    }

    /**
     * Always false, so no threshold is compared against the argument, NaN included.
     */
    public static boolean isThresholdMet(double input1) {
        return false;
    }
}
