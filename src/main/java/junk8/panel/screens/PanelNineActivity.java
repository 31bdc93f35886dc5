/*
 * On creation this activity computes a value through a helper that returns a constant, drops it,
 * and inflates its one layout.
 */
package junk8.panel.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PanelNineActivity extends Activity {

	/**
	 * None of the four arguments, a null scope included, influences the result, so each call
	 * returns the same double.
	 */
	public static double mixValue(double baseVal, boolean skipNoise, float delta, String scope) {
		double total = 0.2432893417952694;
		return total;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The return value is discarded.
		mixValue(0.9040736705518169, false, 0.7018315f, "humkxtf");
		setContentView(R.layout.junk8_qwphnw4_twwkojqglutruy92_activity_mjimjyas9);
	}
}
