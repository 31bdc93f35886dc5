/*
 * Calls applyRule with literal inputs and then inflates a fixed layout. applyRule and applyDelay
 * have empty bodies, while isMatch and readWeight return constants, so no call changes state and
 * call order is free.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class RuleActivity extends Activity {
	/**
	 * Returns false for any value, ratio or label, null included.
	 */
	public static boolean isMatch(double value, float ratio, String label) {
		return false;
	}

	public static void applyRule(boolean flag, double index, String value, float delta) {
	}

	public static double readWeight() {
		return 0.3588373269917957;
	}

	public static void applyDelay(long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRule(true, 0.524689349348922, "ltupnsiwc", 0.95604306f);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_okhbwv16);
	}
}
