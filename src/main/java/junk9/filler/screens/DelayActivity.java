/*
 * On creation, calls computeDelay with literal labels and then shows a fixed layout. Every helper
 * ignores its parameters and either returns a constant or has an empty body, so none changes
 * state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class DelayActivity extends Activity {
	public static double computeDelay(String label, String label1, boolean enabled) {
		return 0.29095396870465384;
	}

	public static void applyLimits(boolean flag, int count, boolean enabled, boolean sz) {
	}

	/**
	 * Gives false for every value, including NaN and infinities.
	 */
	public static boolean isEnabled(double value) {
		return false;
	}

	public static void applyPadding(float delta, int count, int index, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("utcmgefem", "tngs", false);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_gtdctt2);
	}
}
