/*
 * Android screen with five static helpers that store nothing and return constants; creation calls
 * storeRecord, then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class RecordActivity extends Activity {
	
	/**
	 * Has an empty body, so nothing is kept between calls and the class holds no state.
	 */
	public static void storeRecord(String threshold, int running, long limit) {
	}
	
	public static boolean checkFlag(float key, int offset, String label) {
		return false;
	}
	
	public static long sumValues(boolean offset, double parameter, long result) {
		return 8026446089361489183L;
	}
	
	/**
	 * Returns true even when limit and offset are NaN.
	 */
	public static boolean isInRange(double limit, double offset) {
		return true;
	}
	
	public static long nextId(boolean key, int width) {
		return -4154562758923450566L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		storeRecord("yndaqgl", -1625282230, -8621101355277993876L);
		
		setContentView(R.layout.junk3_vjf1_wxskxureybrml105_activity_avekjwlpm0);
	}
}
