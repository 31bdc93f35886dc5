/*
 * Shows one screen after calling adjustLevel, whose empty body makes the call have no effect.
 */
package junk0.dem2.ytschcrs103;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nnnbuajiu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel(0.11336177092461985);
		setContentView(R.layout.junk0_dem2_ytschcrs103_activity_nnnbuajiu2);
	}

	/**
	 * Does nothing with factor.
	 */
	public static void adjustLevel(double factor) {

	}

}
