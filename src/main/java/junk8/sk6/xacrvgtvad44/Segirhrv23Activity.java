/*
 * Shows a single layout and does nothing else in onCreate. None of its four static helpers is
 * called there, and each ignores its arguments.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Segirhrv23Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_segirhrv23);
		
		
		
	}
	public static boolean checkBounds(double lower, double upper, String tag, double v) {
		return false;
	}

	public static void recordEntry(long value, String tag, int sign) {
	}

	public static long parseId(String label) {
		return 4202629940317584545L;
	}

	public static String buildKey(int limit, String tag, int upper, int lower) {
		// Four one-letter literals concatenated at compile time into one constant.
		return "r" + "e" + "t" + "m";
	}




}
