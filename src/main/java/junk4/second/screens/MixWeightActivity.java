/*
 * Calls mixWeight and then inflates a screen's layout. mixWeight returns one fixed float whatever
 * seed, delta and offset it gets, and nextRatio returns the same double every time.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class MixWeightActivity extends Activity {
	public static float mixWeight(double seed,long delta,long offset) {
		return 0.5307137F;
	}
	public static double nextRatio() {
		return 0.09282568379305733;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two large longs are never added or multiplied inside mixWeight, so they cannot
		// overflow, and the returned float is not kept.
		mixWeight(0.4478843127225999,2625743081573269860L,259730424599684911L);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_kspdc23);
	}
}
