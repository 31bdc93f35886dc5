/*
 * Calls getHashCode with a fixed long, ignoring the result, then inflates a fixed layout.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vnmfhbx27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHashCode(4955399966945443099L);
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_vnmfhbx27);
	}

	
	public static int getHashCode(long input){
	
	return 1438954532;
	}


	
	/**
	 * Returns true for any key, even when value is null.
	 */
	public static boolean isMatchingKey(int key, String value){
	
	return true;
	}

	
}
