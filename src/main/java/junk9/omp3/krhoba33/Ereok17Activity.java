/*
 * Screen that evaluates computeRate and then inflates its layout. The rate is a literal float, and
 * applySettings has an empty body.
 */
package junk9.omp3.krhoba33;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ereok17Activity extends Activity {
    public static float computeRate() {
        return 0.7449083F;
    }

    public static void applySettings(String name, float scale, double amount, long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so its position relative to setContentView does not matter.
        computeRate();
        setContentView(R.layout.junk9_omp3_krhoba33_activity_ereok17);
    }
}
