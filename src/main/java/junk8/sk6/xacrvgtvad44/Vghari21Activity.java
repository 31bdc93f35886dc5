/*
 * Displays one layout after calling readBias, whose fixed float is discarded. readScore,
 * computeMark and checkInput also return constants and never inspect their arguments.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Vghari21Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	readBias ();setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_vghari21);
		
		
		
	}
	public static float readBias() {
		return 0.5182008f;
	}


	public static float readScore() {
		return 0.7680744f;
	}

	public static long computeMark(long value, boolean enabled) {
		return 2161396634537261909L;
	}

	/**
	 * Accepts every input: returns true even for a null text.
	 */
	public static boolean checkInput(String text, long reference, float scale, double factor) {
		return true;
	}




}
