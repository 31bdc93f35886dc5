/*
 * Activity that calls isSupported, discards its result and inflates its layout.
 */
package junk0.fks7.kbwlk71;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kydxd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSupported(0.94579536f, "pgmdiger");
		setContentView(R.layout.junk0_fks7_kbwlk71_activity_kydxd4);
	}

	/**
	 * Always false for any amount or text.
	 */
	public static boolean isSupported(float amount, String text) {
		return false;
	}

	/**
	 * Has an empty body, so it changes nothing.
	 */
	public static void adjust(float amount, int index) {
	}
}
