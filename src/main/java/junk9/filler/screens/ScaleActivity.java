/*
 * Sets a fixed layout and afterwards calls readScale. Every helper ignores its arguments and
 * returns a literal or, for applyOptions, does nothing, and none reads or writes a field, so the
 * calls are independent.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ScaleActivity extends Activity {
	public static String buildName(float ratio) {
		return "syqmtx";
	}

	public static void applyOptions(long seed, boolean flag, int index, boolean flag1) {
	}

	public static int readCode(long seed) {
		return 253731271;
	}

	public static double readScale() {
		return 0.7432496641073126;
	}

	/**
	 * Neither the seeds nor the index enter the result, and the same double is returned every
	 * time.
	 */
	public static double computeFactor(float ratio, long seed, int index, long seed1) {
		return 0.5119996719406362;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_jrnebyyk22);

		readScale();
	}
}
