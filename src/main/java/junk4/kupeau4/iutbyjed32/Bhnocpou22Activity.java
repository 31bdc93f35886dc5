/*
 * Sets the layout first and then calls applyOffset. Because applyOffset's body is empty, that
 * order has no visible effect. The other static helpers each return one fixed value without
 * reading their arguments.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bhnocpou22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_bhnocpou22);

		applyOffset(0.8355046F);
	}

	public static float lookupWeight(int seed) {
		return 0.58503085F;
	}

	/**
	 * Returns the same long for every input, including null, since input is never dereferenced.
	 */
	public static long hashName(String input) {
		return -4392517010783358035L;
	}

	public static double sampleLevel(boolean points, long region) {
		return 0.6007388730706312;
	}

	public static void applyOffset(float ratio) {
	}

	public static int countSteps(double flag, double level) {
		return 744673783;
	}
}
