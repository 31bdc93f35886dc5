/*
 * Shows one screen; onCreate calls baseSpeed, discards its value, then inflates the layout. Each
 * helper returns a fixed number or string and none reads its arguments or shared state.
 */
package junk0.dhsohl7.qerwiur86;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ducuhclqh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseSpeed();
		setContentView(R.layout.junk0_dhsohl7_qerwiur86_activity_ducuhclqh2);
	}

	public static String chooseName(boolean crop, boolean radius) {


		return "iqylo";
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float baseSpeed() {


		return 0.50208116F;
	}

	public static float computeAlpha(long start, long end, float radius) {


		return 0.6353158F;
	}

	public static double peakRate() {


		return 0.9413683067971264;
	}

	public static float blendWeight(boolean min, float base, float scale, long limit) {


		return 0.25549233F;
	}

}
