/*
 * Activity that inflates its layout first and only then calls isValid, whose result is discarded;
 * the remaining static methods return constants or do nothing.
 */
package junk0.fhg8.jaavlkexov120;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Quykiqvv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fhg8_jaavlkexov120_activity_quykiqvv0);
		isValid("dckcgpb", -4094509832148549415L);
	}

	public static float getFactor() {
		return 0.54377633f;
	}

	/**
	 * Returns a fixed weight for any text, and a null text does not throw because it is never
	 * read.
	 */
	public static double getWeight(String text) {
		return 0.6055796601354205;
	}

	public static boolean isValid(String text, long count) {
		return true;
	}

	public static float getScale(float y) {
		return 0.9042123f;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void flush() {
	}
}
