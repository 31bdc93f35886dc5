/*
 * Inflates a screen's layout and then calls pickIndex, which returns the same negative int
 * whatever flag, seed or weight it gets. recordSample has an empty body, so nothing is recorded.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PickIndexActivity extends Activity {
	public static int pickIndex(boolean flag,long seed,double weight) {
		return -1927879325;
	}
	public static void recordSample(long duration,double weight,double delta) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_pnlww5);
		// The negative result is not used to index any array or list here.
		pickIndex(false,-8030047855149750184L,0.5133174768433699);
	}
}
