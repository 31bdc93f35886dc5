/*
 * Calls isExpired, ignoring its result, before inflating a fixed layout; other helpers return
 * constants or do nothing.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cwjdooko1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(4876979277137940780L, -1116908080);
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_cwjdooko1);
	}

	
	public static float getAlpha(){
	
	return 0.9879674f;
	}


	
	/**
	 * Returns false for any timestamp and offset, such as the values passed from onCreate.
	 */
	public static boolean isExpired(long timestamp, int offset){
	
	return false;
	}


	
	public static String getTag(){
	
	return "oloj";
	}


	
	public static double getFactor(){
	
	return 0.377208373731425;
	}


	
	public static void logEvent(String message){
	}

	
}
