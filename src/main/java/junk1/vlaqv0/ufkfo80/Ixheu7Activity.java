/*
 * Calls itemCodeFor with a negative index before showing the layout; the helpers return fixed
 * strings or do nothing.
 */
package junk1.vlaqv0.ufkfo80;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ixheu7Activity extends Activity {

	/**
	 * Any index, negative included, gives the same code, so no bounds check applies.
	 */
	public static String itemCodeFor(int index) {
		return "uqk";
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void trackEvent(long token, boolean level) {

	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Ixheu7Activity.itemCodeFor(-1338388864);
		setContentView(R.layout.junk1_vlaqv0_ufkfo80_activity_ixheu7);
	}

	public static String currencyCode() {
		return "ehukow";
	}
}
