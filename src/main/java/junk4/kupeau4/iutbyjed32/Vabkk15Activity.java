/*
 * Calls estimateCost with fixed arguments before inflating the layout and ignores the double it
 * returns. Every helper returns a literal, and none reads its parameters.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vabkk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateCost(509577652, 0.731451F);

		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_vabkk15);
	}

	public static double computeRatio(String text, int year) {
		return 0.9358721091543314;
	}

	public static double measureSpread(float code, long seed) {
		return 0.752291360714398;
	}

	/**
	 * Returns false on every call, with no state consulted.
	 */
	public static boolean checkReady() {
		return false;
	}

	/**
	 * Accepts null, since offset is never read.
	 */
	public static float readPriority(String offset) {
		return 0.7464049F;
	}

	public static double estimateCost(int scale, float flag) {
		return 0.4368672621470516;
	}
}
