/*
 * Shows one fixed layout after reading idLabel; the static helpers keep no state and return
 * constants.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kkvlaj24Activity extends Activity {



	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        String idLabel = idLabel();
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_kkvlaj24);
	}

	public static String idLabel() {
		return "nwb";
	}


	/**
	 * factorFor returns the same double for either flag and any scale.
	 */
	public static double factorFor(boolean flag, float scale) {
		return 0.43421175481180285;
	}

	public static long cutoffTicks() {
		return 8979811048844450253L;
	}

  
}
