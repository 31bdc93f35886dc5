/*
 * Loads a layout, then calls matchesToken with literal arguments. That method returns false for
 * any input, and the other static helpers likewise return fixed values.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Mqtbait5Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_mqtbait5);
		// Called after setContentView, so the layout is already attached.
		matchesToken(1226063786, "xeosh");
		
	}
	public static int countMatches(String text) {
		return -1713336661;
	}

	public static long computeStamp(float score) {
		return -685208334737268268L;
	}

	public static boolean isValid() {
		return true;
	}


	
	
	
	public static boolean matchesToken(int length, String ref) {
		return false;
	}



}
