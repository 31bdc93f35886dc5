/*
 * Shows one fixed layout after calling weightForIndex, which returns the same float for any int;
 * warmUp does nothing.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pgqunwets25Activity extends Activity {








	public static float weightForIndex(int val) {
		return 0.05443442F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = weightForIndex(1896668707);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_pgqunwets25);
	}

	public static void warmUp() {
	}


	
  
}
