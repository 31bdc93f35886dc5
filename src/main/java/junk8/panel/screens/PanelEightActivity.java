/*
 * Activity that, when created, runs the platform setup and then inflates one layout resource as
 * its whole user interface.
 */
package junk8.panel.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PanelEightActivity extends Activity {

	/**
	 * Ignores all three arguments and returns the same long on every call, so the result never
	 * varies with input.
	 */
	public static long offsetStamp(double delta, String source, float weight) {
		long stamp = -6467787314781010338L;
		return stamp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the platform throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qwphnw4_twwkojqglutruy92_activity_hopft8);
	}
}
