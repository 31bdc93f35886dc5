/*
 * Shows one screen; onCreate calls lookupTimeout, drops its result, then inflates the layout.
 * checkThreshold always returns false.
 */
package junk0.dhsohl7.qerwiur86;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kejwmii1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupTimeout("tdqrmtne", true);
		setContentView(R.layout.junk0_dhsohl7_qerwiur86_activity_kejwmii1);
	}

	public static boolean checkThreshold(double threshold) {


		return false;
	}

	/**
	 * The label and cache arguments are ignored; the result is one fixed long.
	 */
	public static long lookupTimeout(String label, boolean cache) {


		return -7262124561490881114L;
	}

}
