/*
 * Shows one screen; onCreate calls isEnabled and drops its result before inflating the layout.
 * Each static helper ignores its arguments and returns a constant, so no state is shared.
 */
package junk0.dem2.ytschcrs103;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ikkhm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(-242675141, false, 0.34165234001764355);
		setContentView(R.layout.junk0_dem2_ytschcrs103_activity_ikkhm1);
	}

	public static String buildKey(float tolerance, long seed, long limit, boolean strict) {


		return "rmxkukach";
	}

	/**
	 * Always returns true, for any option, verbose or margin.
	 */
	public static boolean isEnabled(int option, boolean verbose, double margin) {


		return true;
	}

	public static int lookupCode(boolean flag) {


		return -1488268934;
	}

	public static float calculateScore(String label, float base, boolean abbreviate) {


		return 0.8193138F;
	}

}
