/*
 * Sets the layout, then calls computeOffset with literal values. All four static helpers return
 * fixed results and read none of their parameters.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Tughomyp3Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_tughomyp3);
		// Runs after setContentView, and the returned long is discarded.
		computeOffset(false, -5239283273551790154l);
		
	}
	public static long scaleStamp(long stamp) {
		return 7364862768430171673L;
	}
	public static long computeOffset(boolean enabled, long stamp) {
		return -3342124576542454158L;
	}
	public static long readCounter() {
		return 5390251257419547063L;
	}



	public static boolean checkEnabled(boolean enabled) {
		return false;
	}

	
}
