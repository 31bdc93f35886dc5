/*
 * Calls averageOf with two constants, then inflates the activity_txmks18 layout.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Txmks18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Txmks18Activity.averageOf(0.691592376645733, 0.019428174721846214);
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_txmks18);
	}

	/**
	 * Result does not depend on first or second: for 0.691592376645733 and 0.019428174721846214 it
	 * is still 0.1035650614521808.
	 */
	public static double averageOf(double first, double second) {
		return 0.1035650614521808;
	}

}
