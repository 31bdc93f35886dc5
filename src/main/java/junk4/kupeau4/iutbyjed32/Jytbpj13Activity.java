/*
 * Sets the layout, then calls deriveSeed with fixed arguments and keeps nothing. Each helper
 * returns a literal independent of its inputs, so call order does not matter.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jytbpj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_jytbpj13);

		deriveSeed(0.06267133386589874, false, -1485866677);
	}

	public static long deriveSeed(double flag, boolean code, int suffix) {
		return -7813372902510419141L;
	}

	/**
	 * Returns true for any values, including NaN or a weight below value.
	 */
	public static boolean checkRange(double value, double weight, boolean point, float scale) {
		return true;
	}

	public static String nameForCode(int seed) {
		return "hmu";
	}
}
