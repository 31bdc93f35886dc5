/*
 * Calls getMode with fixed arguments, dropping its value, then inflates a fixed layout; every
 * helper returns a constant.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uftqc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(false, 0.16717888824753946);
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_uftqc16);
	}

	
	/**
	 * random true does not vary the result; both inputs give 516289240193722138L.
	 */
	public static long getSeed(boolean random){
	
	return 516289240193722138L;
	}


	
	public static float getBrightness(float level){
	
	return 0.67908585f;
	}


	
	public static int getMode(boolean reset, double threshold){
	
	return -2038564157;
	}

	
}
