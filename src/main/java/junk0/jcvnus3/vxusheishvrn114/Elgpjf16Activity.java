/*
 * Sets up one screen: onCreate calls computeCount before setting the layout, and both static
 * helpers return constants regardless of input.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Elgpjf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Elgpjf16Activity.computeCount(0.710429441145421, 0.8279913F);
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_elgpjf16);
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Yields 1222338685 for every value and factor.
	 */
	public static int computeCount(double value, float factor) {
		return 1222338685;
	}

}
