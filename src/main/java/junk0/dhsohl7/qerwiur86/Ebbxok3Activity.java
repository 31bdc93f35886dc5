/*
 * Shows one screen; onCreate calls scaleRate with fixed longs, ignores the result, then inflates
 * the layout. Each other helper returns a constant or, for logEvent, does nothing.
 */
package junk0.dhsohl7.qerwiur86;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ebbxok3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRate(8267099949987772018L, false, -812320418880271042L);
		setContentView(R.layout.junk0_dhsohl7_qerwiur86_activity_ebbxok3);
	}

	public static void logEvent(String tag, boolean inclusive, int floor) {

	}

	/**
	 * The delay, strict and limit arguments are not read.
	 */
	public static float scaleRate(long delay, boolean strict, long limit) {


		return 0.7328608F;
	}

	public static double computeRadius(int limit, double threshold, float base) {


		return 0.016155311973678255;
	}

	public static boolean isActive(boolean required) {


		return true;
	}

}
