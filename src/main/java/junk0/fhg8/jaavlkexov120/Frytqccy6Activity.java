/*
 * Activity whose onCreate calls showMessage, an empty method, before inflating its layout; the
 * other static methods return constants or do nothing.
 */
package junk0.fhg8.jaavlkexov120;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Frytqccy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showMessage("eyugui");
		setContentView(R.layout.junk0_fhg8_jaavlkexov120_activity_frytqccy6);
	}

	public static void reset(double value, boolean flag, long count) {
	}

	/**
	 * Has an empty body, so the message is neither shown nor stored.
	 */
	public static void showMessage(String message) {
	}

	public static String getTag() {
		return "getotsdjqy";
	}

	/**
	 * Returns one fixed long whatever coordinates or index are passed, so equal results say
	 * nothing about equal inputs.
	 */
	public static long computeHash(double x, double y, double z, int index) {
		return 3068209940180172799L;
	}
}
