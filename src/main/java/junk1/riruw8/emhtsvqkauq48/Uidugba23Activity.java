/*
 * Calls getRandomValue, ignoring its result, then inflates a fixed layout.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uidugba23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRandomValue();
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_uidugba23);
	}

	
	/**
	 * Every call returns 0.9369209389847819; no random source is consulted.
	 */
	public static double getRandomValue(){
	
	return 0.9369209389847819;
	}

	
}
