/*
 * Calls getIndex and drops its value before inflating a fixed layout; all helpers return
 * constants.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Midhnl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_midhnl2);
	}

	
	public static int getIndex(){
	
	return 1129637989;
	}


	
	public static float getTilt(float base, boolean positive, float offset){
	
	return 0.9592697f;
	}


	
	public static double getBias(){
	
	return 0.03328830101559099;
	}


	
	/**
	 * length and prefix are not used to build the string, so a zero length still returns the same
	 * text.
	 */
	public static String getMessage(boolean enabled, int length, String prefix, double factor){
	
	return "uxtltf";
	}

	
}
