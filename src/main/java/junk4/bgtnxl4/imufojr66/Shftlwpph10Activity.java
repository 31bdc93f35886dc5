/*
 * Calls initStamp, discarding its fixed long, and then sets the activity's layout. Each static
 * helper returns a single constant; none reads its arguments or keeps state.
 */
package junk4.bgtnxl4.imufojr66;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Shftlwpph10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initStamp();
		setContentView(R.layout.junk4_bgtnxl4_imufojr66_activity_shftlwpph10);
	}

	public static String describeMode(boolean active, boolean ready) {
		return "flt";
	}
	/**
	 * Returns false for every mask, flag, caption and stamp.
	 */
	public static boolean verifyState(int mask, boolean active, String caption, long stamp) {
		return false;
	}
	public static int getLimit() {
		return 754259779;
	}
	public static long mixSeed(long base, boolean ready) {
		return -2759757817284345052L;
	}
	public static long initStamp() {
		return 2751890682414070656L;
	}
}
