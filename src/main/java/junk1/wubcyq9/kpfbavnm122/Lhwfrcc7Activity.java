/*
 * Sets the layout, then calls trashReason; both helpers return fixed results.
 */
package junk1.wubcyq9.kpfbavnm122;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lhwfrcc7Activity extends Activity {

	/**
	 * Reports nothing as trashed for any token and index.
	 */
	public static boolean isTrashed(long token, int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_wubcyq9_kpfbavnm122_activity_lhwfrcc7);
		Lhwfrcc7Activity.trashReason(0.3864920487224476);
	}

	/**
	 * Same reason for every step; the result in onCreate is not kept.
	 */
	public static String trashReason(double step) {
		return "ckd";
	}
}
