/*
 * Calls buildCode with a literal long and then shows a fixed layout. Each helper ignores its
 * parameters and returns a constant string or, for recordSample, does nothing, and no state is
 * stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class LabelActivity extends Activity {
	public static void recordSample(double value, long seed) {
	}

	public static String makeLabel(String label, long seed, String suffix) {
		return "agdjnx";
	}

	public static String buildCode(long value) {
		return "cpfdpywhw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(1160822939961738498L);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_afcif4);
	}
}
