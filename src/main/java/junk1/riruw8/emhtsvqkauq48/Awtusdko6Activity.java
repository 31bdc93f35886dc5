/*
 * Calls getDuration, dropping its result, then inflates a fixed layout; the remaining helpers are
 * empty or return constants.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Awtusdko6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(false, -971611826, false);
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_awtusdko6);
	}

	
	/**
	 * Empty body: no state is kept, so repeated calls have no cumulative effect.
	 */
	public static void updateCounter(long timestamp, int delta){
	}


	
	public static long getDuration(boolean inclusive, int minCount, boolean local){
	
	return 2955133520456050977L;
	}


	
	public static void resetTimer(long timestamp, boolean verbose){
	}


	
	public static void adjustVolume(float level){
	}


	
	/**
	 * Returns false for all four input combinations.
	 */
	public static boolean checkFlags(boolean input, boolean required){
	
	return false;
	}

	
}
