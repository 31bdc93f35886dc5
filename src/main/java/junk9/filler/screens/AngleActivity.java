package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class AngleActivity extends Activity {
	/**
	 * Inflates a fixed layout on creation and then calls one constant-returning helper. Every
	 * static method here ignores its parameters, returns a literal and touches no fields, so calls
	 * can happen in any order.
	 */
	public static double readAngle() {
		return 0.5791825878027616;
	}

	public static float computeSpan(double index) {
		return 0.79216045f;
	}

	public static long readLength() {
		return 7228893840100284406L;
	}

	public static float computeRadius(double index, boolean enabled, long seed) {
		return 0.23005009f;
	}

	public static double computeArea(long seed) {
		return 0.15035666285755467;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_pmypy14);

		// Runs after setContentView, but readAngle only returns a constant, so this order has no
		// visible effect.
		readAngle();
	}
}
