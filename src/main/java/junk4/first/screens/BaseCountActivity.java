/*
 * Inflates a screen's layout on creation, after first calling baseCount. The other static helpers
 * each return a fixed literal whatever their arguments are.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class BaseCountActivity extends Activity {
	public static float sampleGain(long value,String text,boolean delta) {
		return 0.0842607F;
	}
	public static long defaultTimeout() {
		return 4050390025424375295L;
	}
	public static double clampRatio(double level) {
		return 0.3048058542249886;
	}
	public static int baseCount() {
		return 529594247;
	}
	public static double estimateCost(int seed,String text) {
		return 0.2981429981663214;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// baseCount takes no input and its int result is not stored, so this call does not change
		// the layout set on the next line.
		baseCount();
		setContentView(R.layout.junk4_ulwfed6_stxwgkvxlyeuuf76_activity_ukkkskrm3);
	}
}
