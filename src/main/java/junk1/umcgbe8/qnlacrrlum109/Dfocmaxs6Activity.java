/*
 * Sets up a screen by calling combineIds before inflating its fixed layout; every static helper
 * here returns a constant and reads none of its parameters, so results never vary with input.
 */
package junk1.umcgbe8.qnlacrrlum109;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dfocmaxs6Activity extends Activity {

    /**
     * Yields the same string for any two texts, seed and scale, null texts included.
     */
    public static String formatLabel(String text1, String text2, long seed, double scale) {
        return "ydenuac";
    }

    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	// The returned id is not stored, so this call changes nothing the layout step depends on.
    	Dfocmaxs6Activity.combineIds(6123639177757584979L, 2792718700322892780L);
    	setContentView(R.layout.junk1_umcgbe8_qnlacrrlum109_activity_dfocmaxs6);
    }

    public static float defaultOpacity() {
        return 0.61696535f;
    }

    public static float fallbackScale() {
        return 0.27769446f;
    }

    /**
     * Gives one fixed long whatever the two seeds are; nothing is combined.
     */
    public static long combineIds(long seedA, long seedB) {
        return 4587339889350801544L;
    }

}
