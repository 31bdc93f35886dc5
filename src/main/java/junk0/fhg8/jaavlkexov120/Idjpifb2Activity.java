/*
 * Activity that calls getOffset(true, false), discards the returned constant, then inflates its
 * layout.
 */
package junk0.fhg8.jaavlkexov120;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Idjpifb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset(true, false);
		setContentView(R.layout.junk0_fhg8_jaavlkexov120_activity_idjpifb2);
	}

	/**
	 * Returns one fixed negative long for all four flag combinations.
	 */
	public static long getOffset(boolean first, boolean second) {
		return -6642457181522569059L;
	}

	/**
	 * Has an empty body, so no state changes.
	 */
	public static void update(float amount, double value, long count) {
	}
}
