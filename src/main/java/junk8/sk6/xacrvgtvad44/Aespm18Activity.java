/*
 * Shows one layout: onCreate runs the base Activity setup, calls computeRate, then sets the
 * content view. The other static helpers ignore their arguments and either return constants or do
 * nothing.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Aespm18Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	// computeRate runs before the layout is set, and its result is dropped.
	computeRate();setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_aespm18);
		
		
		
	}
	public static double computeRate() {
		return 0.1794968617272399;
	}
	public static void reset() {
	}
	public static long computeLong(double value, double scale, String tag) {
		return 2057979536056262496L;
	}
	
	
	
	
	
	public static String buildLabel(boolean flag, long offset, int len) {
		return "bnmpvss";
	}

	public static int countItems(String key, float threshold, double scale, long ts) {
		return 1685187956;
	}



	
}
