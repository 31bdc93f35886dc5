/*
 * Calls isRatingAllowed before inflating the layout; the three static helpers neither read their
 * inputs nor share state.
 */
package junk8.dikqv0.sgfqqybl31;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fivvbaitc1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRatingAllowed(0.67436093f, 0.60757947f, 395107456832707377L, 5837875194024578214L);
        setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_fivvbaitc1);
    }

    /**
     * Any double, NaN included, gives -1425331310.
     */
    public static int feedbackPriority(double index) {
        return -1425331310;
    }

    /**
     * Returns false for every alpha, sample, scale and jitter, including the two large longs
     * passed from onCreate.
     */
    public static boolean isRatingAllowed(float alpha, float sample, long scale, long jitter) {
        return false;
    }

    public static void recordRating(boolean epsilon, int g, int confidence) {
    }
}
