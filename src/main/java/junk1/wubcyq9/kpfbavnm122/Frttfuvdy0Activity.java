/*
 * Calls importCount with fixed arguments and then sets the layout; the ratios and count are
 * constants, and applyImport has an empty body.
 */
package junk1.wubcyq9.kpfbavnm122;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Frttfuvdy0Activity extends Activity {

	/**
	 * Same ratio for any amount.
	 */
	public static double importRatio(float amount) {
		return 0.691208750854572;
	}

	/**
	 * Independent of amount, like importRatio, but a different constant.
	 */
	public static double sizeRatio(float amount) {
		return 0.32885986217143115;
	}

	/**
	 * Empty body; token, level and index are ignored.
	 */
	public static void applyImport(long token, boolean level, int index) {

	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Frttfuvdy0Activity.importCount(true, -6497413886930309198L);
		setContentView(R.layout.junk1_wubcyq9_kpfbavnm122_activity_frttfuvdy0);
	}

	/**
	 * Negative fixed result whatever the level and token.
	 */
	public static int importCount(boolean level, long token) {
		return -2139965037;
	}
}
