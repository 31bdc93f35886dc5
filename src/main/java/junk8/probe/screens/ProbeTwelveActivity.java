/*
 * On creation this activity reads a level from a helper returning a constant, drops it, and
 * inflates its layout.
 */
package junk8.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ProbeTwelveActivity extends Activity {

	/**
	 * Returns a literal negative int.
	 */
	public static int probeLevel() {
		int raw = -867428432;
		return raw;
	}

	/**
	 * The three arguments are ignored, and one long is returned.
	 */
	public static long measureDuration(boolean enabled, double length, double scale) {
		long duration = 3626057499778024080L;
		return duration;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The level is discarded.
		probeLevel();
		setContentView(R.layout.junk8_mrptlg0_lnnyv88_activity_cuxttgs12);
	}
}
