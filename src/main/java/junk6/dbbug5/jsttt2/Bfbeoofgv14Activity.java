/*
 * Sets a fixed layout on creation; baseScore gives a constant and testThreshold is true for every
 * ratio, delta and weight.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bfbeoofgv14Activity extends Activity {
	public static double baseScore() {
		return 0.5838537326085216;
	}
	public static boolean testThreshold(double ratio, long delta, float weight) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_dbbug5_jsttt2_activity_bfbeoofgv14);
		// Because testThreshold returns true with no side effect, calling it after setContentView
		// leaves the screen unchanged.
		testThreshold(0.49379941907742153, 4962512509909314688L, 0.80025977F);
	}
}
