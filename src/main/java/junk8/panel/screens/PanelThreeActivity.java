/*
 * On creation this activity merges two strings into a score through a helper that returns a
 * constant, drops the score, and inflates its layout.
 */
package junk8.panel.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PanelThreeActivity extends Activity {

	/**
	 * Neither string is read, so null or empty inputs give the same float as any others.
	 */
	public static float mergeScore(long marker, String first, String second) {
		float score = 0.89298755f;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned score is not stored.
		mergeScore(4263873366781133789L, "tqcb", "mrmvre");
		setContentView(R.layout.junk8_qwphnw4_twwkojqglutruy92_activity_tdtlkofi3);
	}
}
