/*
 * Calls submitRating, whose body is empty, before showing the layout; the other helpers return
 * true or fixed numbers whatever their arguments.
 */
package junk1.wubcyq9.kpfbavnm122;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Twgsebsvd5Activity extends Activity {

    /**
     * Always true; no setting is read.
     */
    public static boolean isRatingEnabled() {
        return true;
    }

    /**
     * Empty body: the two steps and the level are not stored.
     */
    public static void submitRating(double step1, double step2, boolean level) {

    }

    /**
     * Same score for any tokens, step and level.
     */
    public static float ratingScore(long token1, double step, long token2, boolean level) {
        return 0.7696575f;
    }

    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	Twgsebsvd5Activity.submitRating(0.7487444457419667, 0.3716257588418719, true);
    	setContentView(R.layout.junk1_wubcyq9_kpfbavnm122_activity_twgsebsvd5);
    }

    /**
     * Returns true like isRatingEnabled, so both checks always pass.
     */
    public static boolean isRatingOpen() {
        return true;
    }

    /**
     * Fixed negative stamp for every input.
     */
    public static long ratingStamp(boolean level, float amount, boolean limit) {
        return -2623905098275243377L;
    }

}
