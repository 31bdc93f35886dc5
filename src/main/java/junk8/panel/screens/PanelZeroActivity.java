/*
 * Activity that only inflates its layout when created; two static helpers next to it map any input
 * to one int each.
 */
package junk8.panel.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PanelZeroActivity extends Activity {

	/**
	 * Returns one negative int for any key, rank and weight.
	 */
	public static int rankItem(String key, int rank, float weight) {
		int index = -621015339;
		return index;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qwphnw4_twwkojqglutruy92_activity_pcqryk0);
	}

	/**
	 * Every value, NaN and the infinities included, lands on the same negative int.
	 */
	public static int bucketOf(double value) {
		return -1909598936;
	}
}
