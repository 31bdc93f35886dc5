/*
 * Screen that runs the framework setup, inflates its own layout and then evaluates computeScale.
 * Both static helpers return literal constants.
 */
package junk9.omp3.krhoba33;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cpwbolby15Activity extends Activity {
    /**
     * Seed is not read, so any input, zero or negative included, yields the same int.
     */
    public static int computeToken(int seed) {
        return 1531926598;
    }

    public static double computeScale() {
        return 0.8483496923661349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_omp3_krhoba33_activity_cpwbolby15);
        computeScale();
    }
}
