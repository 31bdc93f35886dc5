/*
 * Displays one layout after calling computeAverage, whose constant result is not stored. The other
 * two static helpers also return fixed values.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Koxtyishh17Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	computeAverage ();setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_koxtyishh17);
		
		
		
	}
	public static double computeAverage() {
		return 0.8582757974322754;
	}

	
	
	public static float readScore() {
		// The local only names the constant that readScore returns.
		float threshold = 0.8424244f;
		return threshold;
	}
	public static int computeTotal(double factor, int iterations, long timeout, String label) {
		return 1210636210;
	}



}
