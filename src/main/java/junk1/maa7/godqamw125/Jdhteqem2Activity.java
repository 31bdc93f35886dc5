/*
 * Shows one fixed layout; onCreate calls none of the static helpers, which each return a constant
 * whatever their arguments.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jdhteqem2Activity extends Activity {




	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_jdhteqem2);
	}

	/**
	 * rankFor gives the same int for every seed and rate.
	 */
	public static int rankFor(long seed, float rate) {
		return -2016567138;
	}

	public static String keyFor(int limit, float factor, double measure) {
		return "oybnscr";
	}

	public static long serialNumber() {
		return 1809182163000086413L;
	}

	public static float gauge(float scale, boolean mute) {
		return 0.5773489F;
	}


	
  
}
