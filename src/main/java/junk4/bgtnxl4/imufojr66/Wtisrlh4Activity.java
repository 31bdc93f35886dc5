/*
 * Calls scaleValue before setting the layout and discards its float. Every helper returns a
 * constant and ignores its parameters.
 */
package junk4.bgtnxl4.imufojr66;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wtisrlh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(false, -1489175237, -5135336555764110568L);
		setContentView(R.layout.junk4_bgtnxl4_imufojr66_activity_wtisrlh4);
	}

	public static long makeSalt(int limit) {
		return 738991784673650872L;
	}
	public static float scaleValue(boolean active, int capacity, long stamp) {
		return 0.47108942F;
	}
	/**
	 * Returns the same negative long on every call.
	 */
	public static long getOffset() {
		return -268000801218192594L;
	}
}
