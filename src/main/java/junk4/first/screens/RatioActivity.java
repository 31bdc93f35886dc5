/*
 * Calls computeRatio and then inflates a screen's layout. computeRatio returns one fixed double
 * for any id and bounds.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class RatioActivity extends Activity {
	public static double computeRatio(long id,float low,float high) {
		return 0.9865142253060568;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here low is greater than high, yet the result is the same fixed double, and it is not
		// stored.
		computeRatio(823549578669100969L,0.8441961F,0.32635778F);
		setContentView(R.layout.junk4_ulwfed6_stxwgkvxlyeuuf76_activity_qhicdtksn10);
	}
}
