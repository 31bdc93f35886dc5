/*
 * Calls getDescription, discarding its string, then inflates a fixed layout; both helpers return
 * constants.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Swqlx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription(0.29232028116476405, 0.5534728f);
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_swqlx5);
	}

	
	public static String getSuffix(long value){
	
	return "nxy";
	}


	
	/**
	 * ratio and sum are ignored, so zero or negative inputs give the same text.
	 */
	public static String getDescription(double ratio, float sum){
	
	return "hobq";
	}

	
}
