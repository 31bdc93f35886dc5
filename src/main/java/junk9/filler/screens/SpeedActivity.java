/*
 * Calls applyCount with literal values and then sets a fixed layout. applyCount has an empty body,
 * and the other helpers ignore their inputs and return constants, so no state is created or
 * shared.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class SpeedActivity extends Activity {
	public static float computeSpeed(float ratio, String label) {
		return 0.62833345f;
	}

	/**
	 * Always returns true, and the class has no lock field or object behind the answer.
	 */
	public static boolean isLocked() {
		return true;
	}

	public static void applyCount(long seed, int count) {
	}

	public static String buildSuffix(boolean enabled, int count) {
		return "qxtdmibaav";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCount(8880418640697872235L, -1695188878);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_sdbdl10);
	}
}
