/*
 * Activity that inflates one layout on creation and then calls a labeling helper whose returned
 * string is discarded.
 */
package junk8.panel.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PanelFiveActivity extends Activity {

	/**
	 * Accepts any key and returns true unconditionally.
	 */
	public static boolean isAllowed(long key) {
		return true;
	}

	/**
	 * The total is never read, so every call returns the same string literal.
	 */
	public static String describeLoad(double total) {
		String label = "kfnpfmj";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qwphnw4_twwkojqglutruy92_activity_cofpal5);
		// Runs after setContentView, so the layout is already in place, and the returned label is
		// not kept.
		describeLoad(0.35362978540733603);
	}
}
