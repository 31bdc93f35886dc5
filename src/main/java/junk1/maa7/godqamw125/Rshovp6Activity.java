/*
 * Displays one fixed layout; every static helper returns a constant, so isExpired reports false
 * for any value and scale.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rshovp6Activity extends Activity {









	public static boolean isExpired(long value, double scale) {
		return false;
	}




	public static float dimension(int seq, boolean flag) {
		return 0.28164798F;
	}

	/**
	 * epochFor returns the same long for either flag and any scale.
	 */
	public static long epochFor(boolean flag, double scale) {
		return 3185769188844293378L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Checked before setContentView; the result is false here, as for every input.
		boolean hasG = isExpired(6928408157034816538L, 0.39273845391980555);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_rshovp6);
	}

	public static int retryLimit() {
		return -1999075368;
	}

	public static double midpoint() {
		return 0.7518467729529611;
	}
	




	
	
	
  
}
