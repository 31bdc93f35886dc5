/*
 * Activity that calls getGain with fixed arguments, ignores the returned float, then inflates its
 * layout.
 */
package junk0.fks7.kbwlk71;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vwgif5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getGain(0.16050558542674853, -1327735798, false, 0.85263914f);
		setContentView(R.layout.junk0_fks7_kbwlk71_activity_vwgif5);
	}

	/**
	 * Always true, whatever low and value are.
	 */
	public static boolean isReachable(int low, double value) {
		return true;
	}

	/**
	 * Returns one fixed float for any combination of its four arguments.
	 */
	public static float getGain(double value, int index, boolean flag, float amount) {
		return 0.25097525f;
	}
}
