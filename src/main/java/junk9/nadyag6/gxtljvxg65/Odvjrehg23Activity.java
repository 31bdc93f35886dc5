package junk9.nadyag6.gxtljvxg65;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Odvjrehg23Activity extends Activity {
	/**
	 * Always false, even when enabled is true.
	 */
	public static boolean isActive(boolean enabled) {
		return false;
	}

	public static float readRate() {
		return 0.43455094f;
	}

	public static float computeMargin(int count, double delta, boolean flag, float index) {
		return 0.70638096f;
	}

	/**
	 * Always true; no work is tracked.
	 */
	public static boolean isDone() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored and the screen loads either way.
		isActive(false);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_odvjrehg23);
	}
}
