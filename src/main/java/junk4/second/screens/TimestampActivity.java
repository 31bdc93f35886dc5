/*
 * Calls timestampOf on a literal string and then inflates a screen's layout. timestampOf returns
 * one fixed negative long for any text. countSlots, scoreEntry and scaleWeight likewise return
 * constants that ignore their arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class TimestampActivity extends Activity {
	public static int countSlots(long key,boolean enabled) {
		return 114551309;
	}
	public static double scoreEntry(int seed,String placeholder) {
		return 0.8665491189889709;
	}
	public static double scaleWeight(long seed,boolean active) {
		return 0.12708443587088514;
	}
	public static long timestampOf(String text) {
		return -2718937247336498992L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text is never parsed, so an empty or unparseable string gives the same timestamp,
		// and the result is not stored.
		timestampOf("xtpxfcaw");
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_gedhmqoke10);
	}
}
