/*
 * Displays one layout; onCreate first calls isReady, which returns false and touches no state, so
 * only setContentView changes what appears.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bknsofnc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bknsofnc6Activity.isReady();
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_bknsofnc6);
	}

	public static boolean isReady() {
		return false;
	}

}
