/*
 * Calls mixSeed with fixed arguments before setting the layout; baseRate, pickDelta and mixSeed
 * each return a constant and none reads its parameters, so call order does not matter.
 */
package junk1.umcgbe8.qnlacrrlum109;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qnayel0Activity extends Activity {

    public static double baseRate() {
        return 0.5525145857054043;
    }

    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	// The mixed seed is not kept; the layout does not depend on it.
    	Qnayel0Activity.mixSeed(true, "bsreqmyua", "pdswxjatb", 0.2710523825912933);
    	setContentView(R.layout.junk1_umcgbe8_qnlacrrlum109_activity_qnayel0);
    }

    /**
     * Returns one negative delta for any text, index, amount and count.
     */
    public static long pickDelta(String text, int index, float amount, int count) {
        return -2571557624701542593L;
    }

    /**
     * Neither the flag nor the texts nor the scale change the result.
     */
    public static long mixSeed(boolean level, String text1, String text2, double scale) {
        return 2976082028598967409L;
    }

}
