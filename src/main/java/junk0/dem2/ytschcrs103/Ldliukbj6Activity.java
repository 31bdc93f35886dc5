/*
 * Shows one screen; onCreate passes fixed numbers to checkLimit, ignores the answer, then inflates
 * the layout. Every helper returns a constant regardless of input, and none touches shared state.
 */
package junk0.dem2.ytschcrs103;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ldliukbj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(-1706536845, -452484578, -338091166527538419L, 456259014);
		setContentView(R.layout.junk0_dem2_ytschcrs103_activity_ldliukbj6);
	}

	public static String fetchHint() {


		return "qofemkkj";
	}

	public static float baseCost() {


		return 0.11458272F;
	}

	public static double estimateCost(boolean urgent, int quantity, float factor) {


		return 0.7227982933622586;
	}

	public static String toLabel(double value) {


		return "sdlvnom";
	}

	/**
	 * Returns true for all inputs; value, ceiling, baseline and threshold are never compared.
	 */
	public static boolean checkLimit(int value, int ceiling, long baseline, int threshold) {


		return true;
	}

}
