/*
 * Activity that runs an expiry check on creation, discards the answer, then inflates its layout;
 * its other helpers also return constants.
 */
package junk8.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ProbeEightActivity extends Activity {

	/**
	 * Returns a literal count and consults no state.
	 */
	public static int countProbes() {
		int base = 682934931;
		return base;
	}

	/**
	 * Returns true unconditionally.
	 */
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The deadline is never compared with a clock, so every call reports true.
	 */
	public static boolean isExpired(long deadline) {
		return true;
	}

	/**
	 * Scale is ignored, and the same double is returned each time.
	 */
	public static double toRatio(float scale) {
		double ratio = 0.05705964419335263;
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped before setContentView.
		isExpired(4591935300425487037L);
		setContentView(R.layout.junk8_mrptlg0_lnnyv88_activity_mkqjiyyiw8);
	}
}
