/*
 * Activity that calls isEnabled with fixed arguments, ignores the answer and then inflates its
 * layout. Each static method in it returns a constant that does not depend on its arguments.
 */
package junk0.fhg8.jaavlkexov120;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mgsgvexlr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.23452686257733057, 0.70725584f);
		setContentView(R.layout.junk0_fhg8_jaavlkexov120_activity_mgsgvexlr5);
	}

	public static long getTimeout() {
		return -5179754216042453985L;
	}

	public static long getSeed(int first, int second) {
		return -5659578294880104151L;
	}

	/**
	 * Always true, so a caller gating on it is never blocked.
	 */
	public static boolean isEnabled(double value, float amount) {
		return true;
	}

	/**
	 * Returns 326041740 for any text, and a null text does not throw because it is never read.
	 */
	public static int computeIndex(int r, String text, long count, boolean flag) {
		return 326041740;
	}

	public static String getMode(double first, int index, double second, boolean flag) {
		return "tbvmn";
	}
}
