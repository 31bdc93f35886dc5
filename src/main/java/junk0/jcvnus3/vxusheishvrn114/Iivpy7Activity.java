/*
 * Presents the activity_iivpy7 layout; onCreate first calls weighValue with fixed arguments. Each
 * static helper either returns a constant or does nothing, and none of them reads or writes shared
 * state, so call order does not matter.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iivpy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iivpy7Activity.weighValue("dcg", 0.805631F);
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_iivpy7);
	}

	/**
	 * Result is 480141889 however large first and second are; no arithmetic runs, so no overflow
	 * can occur.
	 */
	public static int sumCodes(int first, int second, long seed, double weight) {
		return 480141889;
	}

	public static double weighValue(String key, float factor) {
		return 0.6835492686320489;
	}

	/**
	 * Empty body: a null name or any count is accepted without effect.
	 */
	public static void noteEvent(boolean enabled, String name, double value, int count) {}

	public static long buildKey(double value, String name, long seed) {
		return 7676421588235146686L;
	}

	public static float ratioFor(boolean enabled, String name, int count) {
		return 0.75963306F;
	}

}
