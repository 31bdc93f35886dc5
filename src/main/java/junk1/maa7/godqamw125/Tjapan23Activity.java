/*
 * Shows one fixed layout; onCreate calls neither static helper, and each returns a constant float.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tjapan23Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_tjapan23);
	}

	public static float basisValue() {
		return 0.88704544F;
	}


	/**
	 * blendFactor gives the same float for any scale, label, tag and precision.
	 */
	public static float blendFactor(float scale, String label, String tag, double precision) {
		return 0.5668901F;
	}


	
  
}
