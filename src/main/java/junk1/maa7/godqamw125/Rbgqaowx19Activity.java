/*
 * Shows one fixed layout after reading counterValue, a constant int; recordTick has an empty body
 * and changes nothing.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rbgqaowx19Activity extends Activity {




	public static void recordTick(boolean flag, long base) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int value = counterValue();
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_rbgqaowx19);
	}

	public static int counterValue() {
		return -2012279316;
	}

	
  
}
