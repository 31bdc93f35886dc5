/*
 * Displays one fixed layout; every static helper returns a constant regardless of input, and none
 * reads or writes shared state.
 */
package junk1.jt3.skgqdskgpiuyg14;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wpgqphsw2Activity extends Activity {








	public static String label() {
		return "vgsogjdr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// applyFlag returns false for either flag, so this local is always false.
		boolean applyFlag = applyFlag(false);
		
		setContentView(R.layout.junk1_jt3_skgqdskgpiuyg14_activity_wpgqphsw2);
	}






	public static boolean isReady() {
		return true;
	}

	public static float weightFor(String label) {
		return 0.69049454F;
	}

	public static boolean applyFlag(boolean flag) {
		return false;
	}

	public static double rateFor(boolean flag, float scale) {
		return 0.4115544992507376;
	}


  
}
