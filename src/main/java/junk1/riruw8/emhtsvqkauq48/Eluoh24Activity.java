/*
 * Calls getBaseTime, discarding its value, then inflates a fixed layout; the helpers return
 * constants and share no state.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eluoh24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTime();
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_eluoh24);
	}

	
	public static void notifyChange(boolean local, boolean verbose){
	}


	
	public static double getThreshold(){
	
	return 0.22351211225456857;
	}


	
	public static long getBaseTime(){
	
	return 5789913112636988558L;
	}


	
	/**
	 * ratio and counter are ignored; a zero counter or NaN ratio still gives the same negative
	 * long.
	 */
	public static long computeDeadline(double ratio, long counter){
	
	return -1102469083746879075L;
	}


	
	public static float getGain(){
	
	return 0.95845175f;
	}

	
}
