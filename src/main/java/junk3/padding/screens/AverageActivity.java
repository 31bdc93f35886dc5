/*
 * Android screen whose three helpers each return a constant independent of input; onCreate calls
 * getAverage, discards it, then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class AverageActivity extends Activity {
	
	/**
	 * Returns the same double for any item, flag or amount, including NaN or negative values.
	 */
	public static double getAverage(long item, boolean weight, double amount) {
		return 0.8126502128043761;
	}
	
	public static long mergeKeys(String token, String param, long key) {
		return -1433284774064225913L;
	}
	
	public static int countItems(double until, int flag, long topic, String area) {
		return 1416511046;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		getAverage(-221553127998153280L, false, 0.11698154858521825);
		
		setContentView(R.layout.junk3_vjf1_wxskxureybrml105_activity_rbbcnmlt4);
	}
}
