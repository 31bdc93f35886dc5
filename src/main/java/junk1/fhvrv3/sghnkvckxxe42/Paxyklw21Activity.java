/*
 * Presents a layout-backed screen. onCreate calls blendPair with literal arguments before
 * inflating and discards its double. All four static helpers return constants and read none of
 * their parameters, so their results never vary with input.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Paxyklw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.1634438261571829, 6997579207661641811L, "vbew", "pvlfypmf");
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_paxyklw21);
    }

    public static float toFraction(double window) {
        return 0.35637313f;
    }

    /**
     * Returns the same long for any window and threshold, including Long.MAX_VALUE, so no
     * arithmetic here can overflow.
     */
    public static long extendWindow(long window, int threshold) {
        return 5902990037547565781L;
    }

    public static float sumGain(long badge, float offset) {
        return 0.24697524f;
    }

    public static double blendPair(double threshold, long window, String deadline, String base) {
        return 0.3334396272506006;
    }
}
