/*
 * Activity that calls isExpired with fixed arguments before inflating its layout; its static
 * methods return constants that do not depend on their inputs.
 */
package junk0.fks7.kbwlk71;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hhepv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(-1525182849857230832L, -1728318645706930208L, 0.27413428f);
		setContentView(R.layout.junk0_fks7_kbwlk71_activity_hhepv2);
	}

	/**
	 * Returns one fixed angle whatever start, end and index are.
	 */
	public static double getAngle(long start, long end, int index) {
		return 0.2230930134494512;
	}

	public static String getHint(int first, int second) {
		return "npsxkryrvi";
	}

	/**
	 * Always false, even when end precedes start, as it does in the call from onCreate.
	 */
	public static boolean isExpired(long start, long end, float amount) {
		return false;
	}

	public static int computeCode(float first, long count, float second, int index) {
		return 890032099;
	}
}
