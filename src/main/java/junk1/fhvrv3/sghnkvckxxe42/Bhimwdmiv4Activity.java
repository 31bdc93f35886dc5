/*
 * Displays one layout-backed screen. Both static helpers ignore their inputs and return fixed
 * numbers, so callers always get the same result.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bhimwdmiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_bhimwdmiv4);
    }

    /**
     * Neither argument is read, so every call returns the same double.
     */
    public static double measureRatio(boolean flag, float factor) {
        return 0.5079041659385986;
    }

    public static int readCounter() {
        return -2026819128;
    }
}
