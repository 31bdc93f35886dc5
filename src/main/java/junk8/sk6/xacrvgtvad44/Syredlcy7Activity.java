/*
 * Loads one layout after calling the empty updateState with literal values. readWeight, readOffset
 * and isActive return constants regardless of input, and nothing here holds state.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Syredlcy7Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	updateState (-873354662 , -7846742245869844825l );setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_syredlcy7);
		
		
		
	}
	/**
	 * Empty body: neither value nor seed is stored.
	 */
	public static void updateState(int value, long seed) {
	}
	public static float readWeight(int value, String label, int limit) {
		return 0.85941124f;
	}



	public static float readOffset(long timestamp, float score, double metric) {
		return 0.07023984f;
	}

	
	
	public static boolean isActive() {
		return true;
	}

}
