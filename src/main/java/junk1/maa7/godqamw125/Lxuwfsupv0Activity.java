/*
 * Shows one fixed layout after calling spacingValue, which returns one constant float and has no
 * side effects.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lxuwfsupv0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spacingValue();
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_lxuwfsupv0);
	}

	public static float spacingValue() {
		return 0.7433838F;
	}


	
  
}
