/*
 * Calls buildName, discarding the string, then inflates a fixed layout.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ndnkn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-522128198, 7182208013630684864L, "ogfv", true);
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_ndnkn12);
	}

	
	/**
	 * None of the arguments shape the result; suffix true or false gives the same string.
	 */
	public static String buildName(int version, long timestamp, String base, boolean suffix){
	
	return "mnuwqgvnc";
	}

	
}
