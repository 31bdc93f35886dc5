/*
 * Shows one fixed layout after calling pollTime; both static helpers return constants, so
 * invertFlag gives false for either flag.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qwwkp21Activity extends Activity {



	public static boolean invertFlag(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pollTime();
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_qwwkp21);
	}

	public static long pollTime() {
		return -1551492080506030057L;
	}


	
}
