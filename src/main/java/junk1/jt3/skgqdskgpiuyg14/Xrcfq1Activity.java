/*
 * Displays one fixed layout; its static helpers return constants that do not depend on their
 * arguments.
 */
package junk1.jt3.skgqdskgpiuyg14;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xrcfq1Activity extends Activity {








	public static double scaleOf(int seed) {
		return 0.2187407578227898;
	}

	public static int countFor(String name, boolean toggle, long limit, double threshold) {
		return 2015000035;
	}

	public static float scoreFactor() {
		return 0.7749746F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_jt3_skgqdskgpiuyg14_activity_xrcfq1);
		
		// scoreFactor takes no input and always returns the same float, read after the layout is
		// set.
		float factor = scoreFactor();
	}





	
	
  
}
