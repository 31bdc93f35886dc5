/*
 * Activity that calls getBias with fixed arguments and discards the float before inflating its
 * layout; each static method returns a constant and reads none of its parameters.
 */
package junk0.fks7.kbwlk71;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jejcsfoho3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBias(true, 0.7755487f, 0.877056f);
		setContentView(R.layout.junk0_fks7_kbwlk71_activity_jejcsfoho3);
	}

	public static float getAlpha(float amount, String text, long count, int index) {
		return 0.81274825f;
	}

	public static double getSpeed(long count) {
		return 0.39837588746233654;
	}

	/**
	 * Returns a fixed double; the two strings are never read, so null for either does not throw.
	 */
	public static double getMargin(boolean flag, long m, String first, String second) {
		return 0.3844270752315988;
	}

	/**
	 * Always true for any index or flag.
	 */
	public static boolean isActive(int index, boolean flag) {
		return true;
	}

	public static float getBias(boolean flag, float first, float second) {
		return 0.32520843f;
	}
}
