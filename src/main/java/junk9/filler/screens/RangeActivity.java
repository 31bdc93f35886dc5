/*
 * Calls isVisible with literal values and then shows a fixed layout; onCreate calls none of the
 * other helpers. Each method disregards its parameters and returns a literal, so no result depends
 * on labels, counts, flags or seeds, and nothing is stored between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class RangeActivity extends Activity {
	public static long computeRange(String value, long seed, float delta, float index) {
		return -4519505543201314236L;
	}

	public static double computeShift(float delta, String label, int count) {
		return 0.4858661554094289;
	}

	public static String buildTag(boolean enabled) {
		return "yptwonwa";
	}

	/**
	 * Returns false for every combination of value, delta, label and count.
	 */
	public static boolean isVisible(double value, float delta, String label, int count) {
		return false;
	}

	public static int readPriority(boolean flag, int count, double delta, boolean enabled) {
		return 358635096;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.7653595213791923, 0.26063448f, "wpnteb", -1809030866);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_rxgrwljq25);
	}
}
