/*
 * Calls readRate and then inflates a screen's layout. readRate, computeWeight and mixSeeds return
 * constants, isSafe returns true for every input, and warmUp has an empty body. No rate is
 * measured and no weight is derived.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class RateActivity extends Activity {
	public static boolean isSafe(boolean flag,boolean reverse,final String placeholder) {
		return true;
	}
	public static void warmUp() {
	}
	public static double computeWeight(double scale) {
		return 0.12750239685969722;
	}
	public static float readRate() {
		return 0.5038648F;
	}
	public static long mixSeeds(long seed,long id) {
		return 1488039644745080827L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rate value is not stored, so nothing later on this screen can read it.
		readRate();
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_fpqncpv19);
	}
}
