/*
 * Calls getProgress with a fixed timestamp, ignoring the result, then inflates a fixed layout;
 * showStatus is empty and the others return constants.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ncenm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress(5819335041528872628L);
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_ncenm11);
	}

	
	/**
	 * Nothing is displayed or stored; all four arguments are ignored.
	 */
	public static void showStatus(String text, boolean showIcon, int color, float size){
	}


	
	public static String getLabelText(){
	
	return "vwt";
	}


	
	public static long getInterval(float speed, int repeat, boolean reversed){
	
	return 6859705489596067012L;
	}


	
	/**
	 * Returns true for force true or false.
	 */
	public static boolean isPaused(boolean force){
	
	return true;
	}


	
	public static float getProgress(long timestamp){
	
	return 0.117736876f;
	}

	
}
