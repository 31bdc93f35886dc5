/*
 * Calls computeStamp with fixed arguments, discarding the result, then inflates a fixed layout;
 * all three helpers return constants.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Upohtwfs17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-674968146, 0.0666945f, 5227177587519251054L, -1919798311);
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_upohtwfs17);
	}

	
	public static boolean isValid(float threshold, int rate, String key, int max){
	
	return true;
	}


	
	public static long getBaseStamp(){
	
	return -7368977988962421985L;
	}


	
	/**
	 * No argument, retries included, changes the result, so two calls with different bases return
	 * the same stamp.
	 */
	public static long computeStamp(int index, float offset, long base, int retries){
	
	return -8766594622430596013L;
	}

	
}
