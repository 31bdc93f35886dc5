/*
 * Shows one fixed layout, first reading a constant float from ratioValue.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Acsqmenrs13Activity extends Activity {










	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratioValue has no side effects, so reading it before setContentView changes nothing on
		// screen.
		float value = ratioValue();
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_acsqmenrs13);
	}

	public static float ratioValue() {
		return 0.2093733F;
	}

	

  
}
