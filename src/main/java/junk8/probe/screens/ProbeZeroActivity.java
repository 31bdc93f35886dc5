/*
 * Activity that reads a scale on creation through a helper returning a constant, discards it, then
 * sets its layout; two more helpers return a set int or do nothing.
 */
package junk8.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ProbeZeroActivity extends Activity {

	/**
	 * Level and category are ignored, and the same float is returned.
	 */
	public static float readScale(double level, String category) {
		float magnitude = 0.93991584f;
		return magnitude;
	}

	/**
	 * Returns one negative int for any inputs.
	 */
	public static int sumOffsets(long stamp, float scale, long span) {
		int total = -988910175;
		return total;
	}

	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logMetrics(float scale, boolean verbose, double lower, double upper) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded.
		readScale(0.15042622420828045, "focrb");
		setContentView(R.layout.junk8_mrptlg0_lnnyv88_activity_vjrbod0);
	}
}
