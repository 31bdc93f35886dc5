/*
 * Calls measureWeight with fixed arguments before setting the layout and drops the float result.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mdmncseb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight(121435845, 0.26853198F, "iajednwm");

		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_mdmncseb19);
	}

	/**
	 * The factor string is never read, so null is accepted and the same float comes back.
	 */
	public static float measureWeight(int points, float flag, String factor) {
		return 0.5527446F;
	}
}
