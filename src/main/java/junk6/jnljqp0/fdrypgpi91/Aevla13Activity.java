/*
 * Shows one screen from its layout resource and then calls computeRatio, whose fixed double result
 * onCreate drops.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aevla13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_aevla13);
		computeRatio();
	}

	public static double computeRatio(){
		return 0.7560123103251003; 	}
}
