/*
 * Builds one screen: onCreate initializes the base Activity, calls measureValue with literal
 * arguments, then loads the layout. Every static helper here ignores its parameters and either
 * returns a fixed number or boolean or does nothing.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Dnobea0Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	// measureValue runs before setContentView, and its constant result is dropped.
	measureValue (0.429398f , -1300032798 , "ytawwwwt" , true );setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_dnobea0);
		
		
		
	}
	public static double measureValue(float score, int scale, String label, boolean enabled) {
		return 0.9001099249845137;
	}

	public static long scaleLong(long value) {
		return -4682423960288371091L;
	}

	public static float computeScale(double factor, long offset, float base) {
		return 0.37223768f;
	}


	
	
	public static boolean isReady() {
		return true;
	}
	public static void notifyEvent(String category, String action, double metric) {
	}



}
