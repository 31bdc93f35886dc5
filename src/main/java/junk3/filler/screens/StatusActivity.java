/*
 * Android screen that only restores base state and inflates its layout on creation; onCreate calls
 * none of its three static helpers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class StatusActivity extends Activity {
	
	public static boolean isOpen() {
		return false;
	}
	
	/**
	 * Returns false for all four input combinations.
	 */
	public static boolean isEnabled(boolean param, boolean flag) {
		return false;
	}
	
	public static void logEvent(String format, String encoding, boolean param) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk3_skyucs4_hjaacwyeqjru61_activity_mxmvtgcim4);
	}
}
