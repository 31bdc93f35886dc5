/*
 * Inflates a screen's layout and then calls formatSummary, which returns the same literal whatever
 * count and level it is given. toTicks returns one fixed long for any input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class SummaryActivity extends Activity {
	public static long toTicks(double value) {
		return 1107226716502751248L;
	}
	public static String formatSummary(long count,final double level) {
		return "obnjukyime";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ulwfed6_stxwgkvxlyeuuf76_activity_ogqedbwbt2);
		// The summary string is not placed into any view, so the screen shows only the inflated
		// layout.
		formatSummary(3082868847111082863L,0.6506185773142992);
	}
}
