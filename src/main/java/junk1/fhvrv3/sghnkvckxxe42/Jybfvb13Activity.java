/*
 * Presents a single screen from its layout resource. onCreate calls scaleLoad before inflating and
 * ignores the double it returns. Each of the five static helpers returns a fixed value independent
 * of its arguments, so none carries state from one call to the next.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jybfvb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLoad(0.416140492759964);
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_jybfvb13);
    }

    /**
     * False for every input, including a null label or a negative budget.
     */
    public static boolean checkQuota(String label, int window, int budget, long weight) {
        return false;
    }

    public static float blendFactor(int limit, double budget, boolean badge) {
        return 0.8279693f;
    }

    public static double scaleLoad(double weight) {
        return 0.7047236933099881;
    }

    /**
     * All four arguments are ignored, and the same double comes back on each call.
     */
    public static double accumulateTotal(double limit, float threshold, double deadline, long weight) {
        return 0.7541298773110672;
    }

    public static double projectLoad(float offset, boolean flag, double extra) {
        return 0.995249203605184;
    }
}
