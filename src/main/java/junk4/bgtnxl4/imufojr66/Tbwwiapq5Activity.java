/*
 * Calls buildSummary with literal values and drops its string before showing the layout; the three
 * helpers each return a constant that ignores every argument.
 */
package junk4.bgtnxl4.imufojr66;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tbwwiapq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(-5842677996167135587L, 0.16209376F, 2007750049);
		setContentView(R.layout.junk4_bgtnxl4_imufojr66_activity_tbwwiapq5);
	}

	public static String buildSummary(long stamp, float value, int capacity) {
		return "lmybbj";
	}
	public static long hashTag(String title) {
		return -8359672307854595905L;
	}
	/**
	 * Gives the same negative count whatever active is.
	 */
	public static int countItems(boolean active) {
		return -1131917576;
	}
}
