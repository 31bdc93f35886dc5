/*
 * Sets the layout first and then calls isRatingValid; both checks return false for any input, so
 * the order has no visible effect.
 */
package junk1.vlaqv0.ufkfo80;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rxboscmp3Activity extends Activity {

	/**
	 * No index, level or step can make this true.
	 */
	public static boolean isRatingValid(int index, boolean level, double step) {
		return false;
	}

	/**
	 * Always false, whatever the step, amount and level.
	 */
	public static boolean isCommentAllowed(double step, float amount, boolean level) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_vlaqv0_ufkfo80_activity_rxboscmp3);
		Rxboscmp3Activity.isRatingValid(-1641476225, true, 0.6731533568110923);
	}
}
