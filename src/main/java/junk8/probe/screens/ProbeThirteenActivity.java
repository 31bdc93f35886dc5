/*
 * Activity that inflates its layout on creation and then adjusts a rate through a helper returning
 * a constant, discarding the result; its other helpers return set values or do nothing.
 */
package junk8.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ProbeThirteenActivity extends Activity {

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void resetCounter() {
	}

	/**
	 * Returns the same int regardless of scale, timestamp or tag.
	 */
	public static int countHits(float scale, long timestamp, String tag) {
		int hits = 2144247162;
		return hits;
	}

	/**
	 * Target, drift and offset are ignored.
	 */
	public static double adjustRate(double target, float drift, int offset) {
		double rate = 0.8884811132925117;
		return rate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mrptlg0_lnnyv88_activity_sprix13);
		// Runs after the layout is set, and the rate is not kept.
		adjustRate(0.21214723164117366, 0.5230349f, 1631058468);
	}

	/**
	 * The bounds are never compared, and one double is returned.
	 */
	public static double computeRate(boolean gated, int lowerBound, int upperBound) {
		double result = 0.17142412993395362;
		return result;
	}
}
