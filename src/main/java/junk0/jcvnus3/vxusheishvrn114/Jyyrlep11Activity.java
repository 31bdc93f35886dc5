/*
 * Shows the activity_jyyrlep11 layout after calling scoreOf(true). Every static helper returns a
 * fixed value or does nothing, independent of its arguments.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jyyrlep11Activity extends Activity {

	public static float scoreOf(boolean enabled) {
		return 0.7946151F;
	}

	/**
	 * Ignores start and end, so a reversed range with end below start still yields -1405189300.
	 */
	public static int spanOf(float factor, double start, double end) {
		return -1405189300;
	}

	public static int sizeOf(float factor) {
		return 826069456;
	}

	/**
	 * Empty body; trackStatus is not read.
	 */
	public static void notifyChange(boolean trackStatus){} 

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jyyrlep11Activity.scoreOf(true);
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_jyyrlep11);
	}

}
