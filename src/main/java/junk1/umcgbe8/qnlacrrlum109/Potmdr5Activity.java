/*
 * Shows its layout on creation with no other work; its static helpers return constants and ignore
 * their inputs.
 */
package junk1.umcgbe8.qnlacrrlum109;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Potmdr5Activity extends Activity {

	/**
	 * Returns false for every combination of factor, text, index and value.
	 */
	public static boolean checkFlag(double factor, String text, int index, float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_umcgbe8_qnlacrrlum109_activity_potmdr5);
	}

	/**
	 * Same label for any factor, NaN included.
	 */
	public static String describeLevel(double factor) {
		return "ipkc";
	}

	/**
	 * Fixed negative stamp whatever the index and scale.
	 */
	public static long deriveStamp(int index, double scale) {
		return -2352625296096182724L;
	}

}
