/*
 * Creates a screen that calls computeOffset and then sets its layout; the static helpers return
 * fixed values, ignoring count, seed, flags and text.
 */
package junk1.umcgbe8.qnlacrrlum109;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gusgokad2Activity extends Activity {

    /**
     * Ignores count and both texts; null or empty texts give the same score.
     */
    public static double scoreSpan(int count, String text1, String text2) {
        return 0.5618508205445808;
    }

    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	Gusgokad2Activity.computeOffset(1297682595, -5180595197342175414L, false, false);
    	setContentView(R.layout.junk1_umcgbe8_qnlacrrlum109_activity_gusgokad2);
    }

    /**
     * Accepts every seed and index, negative ones included, since it always returns true.
     */
    public static boolean isValidCount(long seed, int index) {
        return true;
    }

    /**
     * Returns a negative constant offset regardless of the two flags.
     */
    public static long computeOffset(int count, long seed, boolean level, boolean limit) {
        return -1968652466112976796L;
    }

}
