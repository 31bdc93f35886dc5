/*
 * Calls computeFraction with fixed arguments, drops the double it returns, and then sets the
 * layout.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jbnpvfaf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFraction(-8668490225123853171L, false);

		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_jbnpvfaf9);
	}

	/**
	 * Neither level nor input is read, so every call returns the same double.
	 */
	public static double computeFraction(long level, boolean input) {
		return 0.16314952968825058;
	}
}
