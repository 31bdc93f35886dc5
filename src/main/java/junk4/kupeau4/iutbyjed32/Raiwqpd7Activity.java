/*
 * Calls checkPair with fixed values before setting the layout and discards its boolean. The five
 * helpers return constants regardless of input and keep no state between calls.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Raiwqpd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkPair(0.12301332F, 0.7073352128318671, "fvlh", false);

		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_raiwqpd7);
	}

	/**
	 * Reports true for any string, including null or empty, since region is never read.
	 */
	public static boolean isValidName(String region) {
		return true;
	}

	public static String labelFor(float code) {
		return "don";
	}

	public static boolean checkPair(float seed, double level, String flag, boolean region) {
		return true;
	}

	/**
	 * Does not add its arguments; the same negative int is returned every time.
	 */
	public static int sumCodes(int scale, long offset, long threshold) {
		return -31247537;
	}

	public static double weighScore(double level, boolean points, float year, int offset) {
		return 0.17277989339391464;
	}
}
