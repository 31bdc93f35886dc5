/*
 * Activity that grades a signal through a helper returning a constant, discards the grade, then
 * inflates its layout; its other two helpers also return constants.
 */
package junk8.panel.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PanelTenActivity extends Activity {

	/**
	 * Takes no inputs and reads no state, so the level it returns is a literal.
	 */
	public static double peekLevel() {
		double level = 0.2924278450411647;
		return level;
	}

	/**
	 * Start and stop are never compared, so even a stop before start yields the same ratio.
	 */
	public static float spanRatio(long start, long stop) {
		float ratio = 0.144598f;
		return ratio;
	}

	/**
	 * All four arguments are ignored, so strict and verbose change nothing.
	 */
	public static float gradeSignal(long scale, boolean strict, String bucket, boolean verbose) {
		float score = 0.37708807f;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded.
		gradeSignal(19001736074629068L, true, "ohndg", true);
		setContentView(R.layout.junk8_qwphnw4_twwkojqglutruy92_activity_lnxnflx10);
	}
}
