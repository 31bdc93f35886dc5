/*
 * Calls clearHistory before inflating a fixed layout; two helpers return constants and the other
 * two are empty.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qppjstwo28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearHistory("aiyevdn");
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_qppjstwo28);
	}

	
	public static double computeLoad(boolean initialized, long base, double scale, double offset){
	
	return 0.2846373550132023;
	}


	
	public static float getOpacity(boolean reverse, String left, String right, String mid){
	
	return 0.51689786f;
	}


	
	/**
	 * Empty body, so no state is saved and a later call cannot read it back.
	 */
	public static void saveState(double rate, long timestamp, int id){
	}


	
	/**
	 * Empty body for any tag, null included.
	 */
	public static void clearHistory(String tag){
	}

	
}
