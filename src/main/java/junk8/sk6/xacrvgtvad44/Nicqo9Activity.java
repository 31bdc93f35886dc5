/*
 * Sets up one screen: onCreate calls the empty applyDelta with a literal, then loads the layout.
 * The other helpers ignore their arguments and either return a fixed string or float or do
 * nothing.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Nicqo9Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	applyDelta (0.8785868f );setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_nicqo9);
		
		
		
	}
	public static void applyDelta(float baseline) {
	}

	public static String buildText(long timeout, boolean enabled, int iterations) {
		return "ovkujwvs";
	}

	public static float parseWeight(String label) {
		return 0.6556377f;
	}






	
	
	public static void adjustPair(float bias, float score) {
	}



}
