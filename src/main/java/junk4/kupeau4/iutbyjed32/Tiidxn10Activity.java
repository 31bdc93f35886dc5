/*
 * Calls scaleFactor with fixed arguments before inflating the layout and throws away the float.
 * recordPair has no body, and the other helpers return literals.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tiidxn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor("eajnv", 0.9109704F, 0.3257435958046808);

		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_tiidxn10);
	}

	public static float scaleFactor(String value, float suffix, double offset) {
		return 0.765817F;
	}

	public static void recordPair(double year, double seed, String flag) {
	}

	/**
	 * Ignores label, value and offset, so every call yields the same string.
	 */
	public static String formatReport(double label, float value, long offset) {
		return "asafyift";
	}
}
