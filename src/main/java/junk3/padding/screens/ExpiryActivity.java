/*
 * Android screen that calls isExpired during creation, ignores the answer, and inflates its
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ExpiryActivity extends Activity {
	
	/**
	 * Returns true for all inputs, a negative interval included.
	 */
	public static boolean isExpired(long item, int interval, int limit, boolean count) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		isExpired(8059760650532540905L, -1788740407, 117560118, false);
		
		setContentView(R.layout.junk3_vjf1_wxskxureybrml105_activity_wfgksn6);
	}
}
