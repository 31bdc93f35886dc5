/*
 * Shows one fixed layout after calling isAllowed, which returns true for any value and flag and
 * changes no state.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bkbdys4Activity extends Activity {









	public static boolean isAllowed(int value, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1558243897, false);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_bkbdys4);
	}


	

  
}
