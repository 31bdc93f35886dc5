/*
 * Activity that weighs a sample on creation through a helper returning a constant, discards the
 * weight, then inflates its layout; four more helpers return set booleans, doubles or longs.
 */
package junk8.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ProbeSixActivity extends Activity {

	/**
	 * None of the four inputs affects the double returned.
	 */
	public static double weighSample(double subject, float threshold, String condition, int expectation) {
		double result = 0.47768564005543235;
		return result;
	}

	/**
	 * Always false, because expected and observed are never compared.
	 */
	public static boolean isSettled(int expected, double observed) {
		return false;
	}

	/**
	 * Returns a literal and reads no state.
	 */
	public static double currentFactor() {
		double result = 0.7024250616401588;
		return result;
	}

	/**
	 * Returns the same negative long for any inputs.
	 */
	public static long sampleTicks(double base, double expected, String portion) {
		long ratio = -5186527754451783658L;
		return ratio;
	}

	/**
	 * Gives the same negative long whether throttleReads is set or not.
	 */
	public static long pickDelay(boolean throttleReads) {
		long value = -4349838733306085605L;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The weight is discarded.
		weighSample(0.17699120240097033, 0.7105613f, "qssvv", -243457890);
		setContentView(R.layout.junk8_mrptlg0_lnnyv88_activity_mfrmukeas6);
	}
}
