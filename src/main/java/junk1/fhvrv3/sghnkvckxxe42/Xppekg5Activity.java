/*
 * Shows one screen from its layout and, after setting the content view, calls weightSample while
 * ignoring its double. The three helpers read none of their inputs and return fixed values.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xppekg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_xppekg5);
        weightSample(false, 0.56074715f, 0.674555793644445);
    }

    public static float readOffset(String count, long extra) {
        return 0.44307977f;
    }

    public static double weightSample(boolean count, float threshold, double limit) {
        return 0.6173093730214824;
    }

    /**
     * Returns false even when threshold is exactly 0.0f, because the argument is never compared.
     */
    public static boolean isNearZero(float threshold) {
        return false;
    }
}
