/*
 * Inflates one fixed layout on creation, after calling a static helper whose constant result is
 * discarded.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aiptnufh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeOffset(0.602541524678636);
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_aiptnufh0);
    }
    /**
     * Ignores its argument and returns the same constant on each call.
     */
    public static double computeOffset(double value) {
        return 0.03495788381882137;
    }
}
