/*
 * Calls computeOffset with literal labels and a float, then inflates a fixed layout. computeOffset
 * ignores its inputs and returns a constant, and applyFlags has an empty body, so nothing is
 * stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class OffsetActivity extends Activity {
	public static void applyFlags(boolean flag, boolean enabled, long seed) {
	}

	public static long computeOffset(String title, String label, float delta) {
		return -7035696697540888522L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("stjrrgexvm", "nlke", 0.26241118f);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_eaamyuvaj6);
	}
}
