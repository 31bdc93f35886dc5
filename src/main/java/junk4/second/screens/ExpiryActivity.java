/*
 * Calls isExpired on a long start value and then inflates a screen's layout. isExpired returns
 * false for every start. readPressure, readTemperature and countBlocks return fixed numbers
 * without reading any outside state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ExpiryActivity extends Activity {
	public static boolean isExpired(long start) {
		return false;
	}
	public static int countBlocks(double width,float height,float scale) {
		return -905261660;
	}
	public static double readPressure() {
		return 0.35912982933619986;
	}
	public static float readTemperature() {
		return 0.3564167F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not checked, so the layout below is set on every creation.
		isExpired(4175078027363398075L);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_jeymloy8);
	}
}
