/*
 * Activity that scores an entry on creation through a helper returning a constant, discards the
 * score, then sets its layout; two more lookups also return constant answers.
 */
package junk8.panel.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PanelSevenActivity extends Activity {

	/**
	 * True for every marker, null included, since the argument is never read.
	 */
	public static boolean hasEntry(String marker) {
		return true;
	}

	/**
	 * Returns the same negative int for every rank and direction.
	 */
	public static int indexFor(float columnRank, String direction) {
		int result = -2076609952;
		return result;
	}

	/**
	 * Returns a constant double that neither direction nor offset affects.
	 */
	public static double scoreEntry(String direction, double offset) {
		double score = 0.6175588467204285;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The score is dropped before the layout is set.
		scoreEntry("joitmcyi", 0.6874133698962224);
		setContentView(R.layout.junk8_qwphnw4_twwkojqglutruy92_activity_exbrxovpi7);
	}
}
