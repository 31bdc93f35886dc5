/*
 * Passes a fixed string to measureLabel before inflating the layout and drops the int it returns.
 * Every helper here returns a literal and reads none of its parameters.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fqmrbplh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureLabel("ihgnisrxi");

		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_fqmrbplh16);
	}

	public static int pickIndex(boolean level, String input, boolean region, double offset) {
		return -1521440449;
	}

	/**
	 * Yields false for every flag value, so callers never get an expired result.
	 */
	public static boolean isExpired(long flag) {
		return false;
	}

	public static int measureLabel(String level) {
		return -602889429;
	}

	public static boolean isReady(int factor, double points) {
		return true;
	}
}
