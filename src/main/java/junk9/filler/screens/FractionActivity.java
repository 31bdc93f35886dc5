/*
 * Inflates a fixed layout, then calls computeFraction with literal values. Both helpers ignore
 * their arguments and return constants, so results do not depend on seed, index or flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class FractionActivity extends Activity {
	/**
	 * The incoming seed is not read, and the returned long is the same on every call.
	 */
	public static long computeSeed(long seed, boolean enabled) {
		return 2483004658355520770L;
	}

	public static float computeFraction(int index, boolean enabled, long seed, double index1) {
		return 0.48712617f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_ximwcbtlr12);

		computeFraction(-1075636444, false, -411539455978420868L, 0.0802131232545441);
	}
}
