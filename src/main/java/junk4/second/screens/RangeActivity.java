/*
 * Calls clampRange and then inflates a screen's layout. clampRange returns one fixed double for
 * any level, isActive always returns true, and buildSuffix returns one literal whatever its
 * arguments are.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class RangeActivity extends Activity {
	public static boolean isActive() {
		return true;
	}
	public static String buildSuffix(boolean strict,float alpha) {
		return "wmamkln";
	}
	public static double clampRange(double level) {
		return 0.8247429909858326;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing 0.5464524633558525 yields 0.8247429909858326, the same value any other level
		// would give, and the result is not stored.
		clampRange(0.5464524633558525);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_bnovuk3);
	}
}
