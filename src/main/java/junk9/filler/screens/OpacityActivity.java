/*
 * Calls isPaused and then sets a fixed layout on creation. Each helper ignores its arguments and
 * returns a literal: isPaused gives true, and computeOpacity and computeDepth each give one fixed
 * number, with no shared fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class OpacityActivity extends Activity {
	public static String buildPrefix() {
		return "cssvfw";
	}

	/**
	 * Returns true even when flag is false, as in the call from onCreate.
	 */
	public static boolean isPaused(boolean flag, float index, int index1) {
		return true;
	}

	public static float computeOpacity(double index, String title) {
		return 0.6273022f;
	}

	public static double computeDepth(boolean flag, long seed, double delta) {
		return 0.1893593534142376;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused(false, 0.95383376f, -621532799);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_tjolthvo17);
	}
}
