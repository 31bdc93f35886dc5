/*
 * Activity that calls isAllowed with fixed arguments, discards the answer, then inflates its
 * layout. Every static method returns a constant regardless of input.
 */
package junk0.fks7.kbwlk71;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hmdxepwlf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(0.7056892f, "bguv", "byscpr", 3169485348758078249L);
		setContentView(R.layout.junk0_fks7_kbwlk71_activity_hmdxepwlf9);
	}

	public static long getDuration() {
		return 5694517944673392239L;
	}

	/**
	 * Returns the same string for any value and indices.
	 */
	public static String getKey(double value, int first, int second) {
		return "kxgfdkha";
	}

	public static int getLevel(boolean flag, double first, long count, double second) {
		return 632951469;
	}

	/**
	 * Always false, so a caller using it as a gate is always refused.
	 */
	public static boolean isAllowed(float amount, String first, String second, long count) {
		return false;
	}
}
