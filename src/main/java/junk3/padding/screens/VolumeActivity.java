/*
 * Android screen that calls getVolume on creation, discards the value, and inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class VolumeActivity extends Activity {
	
	public static String getTitle(boolean parameter) {
		return "bqqigakbv";
	}
	
	/**
	 * Returns one fixed long for any limit; no clock is read or advanced.
	 */
	public static long advanceTime(long limit) {
		return 2222126190300183684L;
	}
	
	public static float getVolume() {
		return 0.02804327F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		getVolume();
		
		setContentView(R.layout.junk3_vjf1_wxskxureybrml105_activity_cyrqam1);
	}
}
