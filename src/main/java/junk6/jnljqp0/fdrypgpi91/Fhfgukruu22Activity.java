/*
 * Calls runTask with fixed arguments, then inflates the layout.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fhfgukruu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(-6486846444528059729L, true, -1910844210, 0.744083226291011);
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_fhfgukruu22);
	}

	/**
	 * The body is empty, so the call does nothing and ends at once.
	 */
	public static void runTask(long amount, boolean flag, int count, double value){
	}
}
