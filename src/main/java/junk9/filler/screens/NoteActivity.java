/*
 * Calls readLimit and then shows a fixed layout. Every static method ignores its parameters and
 * returns a literal, so buildNote and computeGamma give one result for any input, and no state is
 * kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class NoteActivity extends Activity {
	public static double computeGamma(int index) {
		return 0.025143325459320964;
	}

	public static String buildNote(String label, double index, double ratio, int limit) {
		return "suaycrbn";
	}

	public static int readLimit() {
		return 1074702588;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_xfmmfcgf19);
	}
}
