/*
 * Inflates its own layout on creation; the static helpers return fixed constants or return at once
 * and keep no state.
 */
package junk6.crb3.wmsuiadnpr90;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bmnuec13Activity extends Activity {
	public static void logSample(float delta, long elapsed, double total) {

		return;
	}
	public static float scaleValue(float value, String tag, long scale) {

		return 0.4044435F;
	}
	public static int getOffset() {
		return 1292755092;
	}
	public static int getLimit() {
		return -461057577;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The framework requires super.onCreate before the activity does its own setup, so
		// setContentView comes after it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_crb3_wmsuiadnpr90_activity_bmnuec13);
	}
}
