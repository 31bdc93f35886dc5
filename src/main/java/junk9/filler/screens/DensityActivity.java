/*
 * Calls buildCode once and then inflates a fixed layout; onCreate reaches none of the other
 * helpers. Every method ignores its inputs and returns a literal or does nothing, and the methods
 * share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class DensityActivity extends Activity {
	public static String buildCode(boolean enabled, boolean flag, int index, long seed) {
		return "abskigke";
	}

	public static void applyBorder(float delta, double delta1) {
	}

	public static float readDensity(int count) {
		return 0.14132684f;
	}

	/**
	 * Returns the same int for any pair of doubles; no arithmetic is done on them.
	 */
	public static int computeSum(double value, double index) {
		return 270676412;
	}

	public static void applyShadow(int limit, double index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(false, false, 612327015, -1823456217704416550L);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_tlgtdws1);
	}
}
