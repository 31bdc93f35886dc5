/*
 * Shows a fixed layout when created; the static helpers ignore their arguments and return
 * constants, so they share no state and call order does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class AlphaActivity extends Activity {
	public static float computeAlpha(float ratio, double index, String value, boolean enabled) {
		return 0.8426906f;
	}

	/**
	 * Returns the same double whether enabled is true or false.
	 */
	public static double computeBeta(boolean enabled) {
		return 0.682934689385587;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBeta(true);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_xbiot3);
	}
}
