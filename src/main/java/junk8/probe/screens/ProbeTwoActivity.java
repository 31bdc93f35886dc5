/*
 * Activity that reads a ratio from a static helper declared below onCreate, discards it, then
 * inflates its layout.
 */
package junk8.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ProbeTwoActivity extends Activity {

	/**
	 * Takes no inputs and returns a literal.
	 */
	public static String lookupLabel() {
		String label = "xixj";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		setContentView(R.layout.junk8_mrptlg0_lnnyv88_activity_dqerxqafx2);
	}

	/**
	 * Returns the same float each call; declaring it after onCreate is fine because Java resolves
	 * class members regardless of their order.
	 */
	public static float readRatio() {
		float ratio = 0.9796755f;
		return ratio;
	}
}
