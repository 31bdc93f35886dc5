/*
 * On creation calls pickSeed before loading its layout and discards the returned long. None of the
 * static helpers reads its parameters: logEvent is empty and the others each return one fixed
 * constant.
 */
package junk4.bgtnxl4.imufojr66;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hauvj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(0.618274508929539, 0.6539935129543383, false);
		setContentView(R.layout.junk4_bgtnxl4_imufojr66_activity_hauvj6);
	}

	public static void logEvent(boolean active, String tag, double threshold) {
	}
	public static long pickSeed(double threshold, double value, boolean active) {
		return 7525122009659579907L;
	}
	public static double getBaseRate() {
		return 0.7368928187108659;
	}
	/**
	 * Yields true for every input.
	 */
	public static boolean checkFlag(int capacity, boolean active, double coeff) {
		return true;
	}
	public static long nextToken(float multiplier, boolean active) {
		return -1336477537399362734L;
	}
}
