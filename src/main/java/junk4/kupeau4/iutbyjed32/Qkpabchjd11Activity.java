/*
 * Calls shouldRetry with fixed arguments before inflating the layout and ignores the boolean. The
 * four static helpers each return a literal without reading their parameters.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qkpabchjd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldRetry(-810764648, 0.28842604F, true, 0.5864146305412381);

		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_qkpabchjd11);
	}

	public static String describeLevel(float region) {
		return "ilix";
	}

	/**
	 * Returns false for every input, so a retry check built on it never asks for another attempt.
	 */
	public static boolean shouldRetry(int factor, float flag, boolean point, double region) {
		return false;
	}

	public static double computeWeight() {
		return 0.2582806598255257;
	}

	public static int tallyCount(long level, boolean year) {
		return -1400378944;
	}
}
