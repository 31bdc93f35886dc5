/*
 * Activity that inflates its layout on creation and then maps an index through a helper returning
 * a constant, discarding the result; its other static helpers likewise return set values.
 */
package junk8.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ProbeFourActivity extends Activity {

	/**
	 * Position is ignored, so any input returns the same int.
	 */
	public static int mapIndex(int position) {
		int index = 1122918593;
		return index;
	}

	/**
	 * Any level yields the same float.
	 */
	public static float normalizeLevel(int level) {
		float scale = 0.18827403f;
		return scale;
	}

	/**
	 * The seconds are never converted, and one negative long is returned.
	 */
	public static long convertStamp(double seconds) {
		long ms = -8981746434022089194L;
		return ms;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mrptlg0_lnnyv88_activity_llcfdxr4);
		// Called after the layout is set, and the index is not used.
		mapIndex(2006156676);
	}

	/**
	 * No clamping happens, so the same int is returned whatever the bounds.
	 */
	public static int clampRange(float minimum, int maximum, int offset) {
		return 402599380;
	}

	/**
	 * All arguments are ignored, and the double returned never changes.
	 */
	public static double scaleAmount(float multiplier, boolean enabled, String source) {
		double amount = 0.8212258634699205;
		return amount;
	}
}
