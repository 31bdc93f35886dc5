/*
 * Creates a screen that shows one layout resource; every static helper ignores its arguments and
 * either does nothing or returns a fixed constant.
 */
package junk4.bgtnxl4.imufojr66;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cowurm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; hashName returns the same constant for any name, and the
		// value is dropped.
		hashName("luqsxd");
		setContentView(R.layout.junk4_bgtnxl4_imufojr66_activity_cowurm11);
	}

	public static void resetCounter(int offset, long seed) {
	}
	public static float scaleFactor(boolean isReady, long delta) {
		return 0.4405607F;
	}
	public static void applyOffset(long seed, long stamp, float ratio, double bias) {
	}
	public static boolean isReady() {
		return false;
	}
	public static long hashName(String name) {
		return 6517813003266807794L;
	}
}
