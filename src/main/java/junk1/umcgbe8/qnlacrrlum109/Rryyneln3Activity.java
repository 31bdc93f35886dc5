/*
 * Calls scaleFactor with true, then sets the layout; the five static helpers each return a fixed
 * value and read none of their parameters.
 */
package junk1.umcgbe8.qnlacrrlum109;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rryyneln3Activity extends Activity {

	/**
	 * The three inputs are never summed; the same negative code comes back every time.
	 */
	public static int sumCode(double valueA, double valueB, double valueC) {

		return -1341333899;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Rryyneln3Activity.scaleFactor(true);
		setContentView(R.layout.junk1_umcgbe8_qnlacrrlum109_activity_rryyneln3);
	}

	/**
	 * Same weight for all four combinations of the two flags.
	 */
	public static float pickWeight(boolean level, boolean limit) {
		return 0.7367093f;
	}

	/**
	 * Passing false gives the same factor as the true used in onCreate.
	 */
	public static double scaleFactor(boolean level) {
		return 0.2963015312146948;
	}

	public static String labelText() {
		return "fqnrgwr";
	}

	/**
	 * Does not shift its input; any value, zero or negative, yields one constant.
	 */
	public static long shiftValue(long value) {
		return 1139064991335740246L;
	}

}
