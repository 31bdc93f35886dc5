/*
 * Calls computeLevel and then inflates a fixed layout. Each helper returns a literal regardless of
 * its arguments, so computeLevel gives one int for any float and each string builder gives one
 * fixed string, with no stored state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class SummaryActivity extends Activity {
	public static long computeHeat(double index, float ratio, boolean flag, float value) {
		return 2402018690220720239L;
	}

	public static String buildSlug(String label, int index) {
		return "pyv";
	}

	/**
	 * Returns the same long on every call and does not read a clock.
	 */
	public static long readStamp() {
		return 3649655210151922721L;
	}

	public static String buildSummary() {
		return "stsckskbup";
	}

	public static int computeLevel(float value) {
		return 1149647157;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.05854553f);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_xrjxndtws15);
	}
}
