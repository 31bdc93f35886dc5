/*
 * Calls resetState, which has an empty body, then inflates a fixed layout; the other helpers
 * return constants.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tciqoasu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_tciqoasu9);
	}

	
	/**
	 * A zero timeout or negative seed still gives -8371666439978186374L.
	 */
	public static long getStartTime(long seed, long timeout, float intensity){
	
	return -8371666439978186374L;
	}


	
	public static String getTokenText(int ttl, long interval, int retries, double threshold){
	
	return "igldcigtfx";
	}


	
	public static void resetState(){
	}


	
	/**
	 * value may be null; dirty and weight do not alter the colour returned.
	 */
	public static int getColor(String value, boolean dirty, double weight){
	
	return 113292024;
	}

	
}
