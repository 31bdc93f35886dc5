/*
 * Calls recordQuery with fixed arguments, then shows its layout; recordQuery has an empty body and
 * the other helpers return constants without reading their parameters.
 */
package junk1.vlaqv0.ufkfo80;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bvkfq1Activity extends Activity {

	/**
	 * Same weight for either level and any token.
	 */
	public static float tierWeight(boolean level, long token) {
		return 0.11029017f;
	}

	/**
	 * Every text and token match, null text included.
	 */
	public static boolean matchesQuery(String text, long token) {
		return true;
	}

	public static String labelFor(long token, boolean level, double step, String text) {
		return "rgopb";
	}

	/**
	 * Empty body: nothing is stored, so the call in onCreate has no effect.
	 */
	public static void recordQuery(double step, boolean level, long token, String text) {

	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Bvkfq1Activity.recordQuery(0.2582999492972028, false, -2798278328522990990L, "jmkholqspu");
		setContentView(R.layout.junk1_vlaqv0_ufkfo80_activity_bvkfq1);
	}
}
