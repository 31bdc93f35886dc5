/*
 * Sets up a screen from its layout, then calls describeFlags, which, like describeMode, returns a
 * fixed string whatever its arguments.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Culliifw13Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_culliifw13);
		
		
		// Runs after setContentView, so the view hierarchy already exists; the returned string is
		// not kept.
		describeFlags (true, 0.14118135f , 1391310904 , 0.9170155f );
	}
	public static String describeFlags(boolean flag, float score, int code, float threshold) {
		return "tsu";
	}
	

	public static String describeMode(int level, float score, float threshold, long offset) {
		return "nhd" + "gjk";
	}



}
