/*
 * Activity whose onCreate calls a static check that always yields true, discards the answer, and
 * then inflates its single layout.
 */
package junk8.panel.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PanelElevenActivity extends Activity {

	/**
	 * Returns true for every input, including a negative capacity, so a caller never sees a
	 * rejection.
	 */
	public static boolean acceptSample(float low, boolean allowTies, int capacity) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean result is dropped, so this call has no effect on which layout is shown.
		acceptSample(0.98276544f, true, -854669964);
		setContentView(R.layout.junk8_qwphnw4_twwkojqglutruy92_activity_stgusrxa11);
	}
}
