/*
 * Sets a fixed layout on creation and calls none of its static helpers. Each helper ignores its
 * arguments and either returns a constant or, for resetState, does nothing, and none keeps state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class CapacityActivity extends Activity {
	public static int readCapacity() {
		return -1371648208;
	}

	public static double computeLoad(boolean flag, String label, double index) {
		return 0.9026994816978444;
	}

	public static void resetState() {
	}

	/**
	 * Returns true for every input, NaN values included.
	 */
	public static boolean isValid(double value, boolean enabled, float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_midrmrc8);
	}
}
