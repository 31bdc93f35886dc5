/*
 * Displays one fixed layout; its static helpers return constants, so checkSample reports true for
 * every factor and precision.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gnsag15Activity extends Activity {










	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_gnsag15);
		
		boolean valid = checkSample(0.36209536F, 0.9814335894652297);
	}

	public static long baseTicks() {
		return -8955114017553387786L;
	}

	public static boolean checkSample(float factor, double precision) {
		return true;
	}

	/**
	 * spanFor returns the same long for any limit, index, name and src.
	 */
	public static long spanFor(double limit, int index, String name, String src) {
		return -8092468790456790901L;
	}

  
}
