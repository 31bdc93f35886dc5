/*
 * Calls parseScore on a literal string and then inflates a screen's layout. parseScore,
 * averageRating and makeCaption each return a fixed literal, so no text is parsed and no rating is
 * averaged.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ScoreActivity extends Activity {
	public static String makeCaption(float width,float height,boolean bold,float scale) {
		return "lrhhtkthdl";
	}
	public static float parseScore(String value) {
		return 0.8137865F;
	}
	public static float averageRating(long value,String suffix,int delta,String token) {
		return 0.6474759F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is not stored, and since the string is never read, an empty or null argument
		// gives the same result.
		parseScore("qejlioyk");
		setContentView(R.layout.junk4_ulwfed6_stxwgkvxlyeuuf76_activity_qcqhhve7);
	}
}
