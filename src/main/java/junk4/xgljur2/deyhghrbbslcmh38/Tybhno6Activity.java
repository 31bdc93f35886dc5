/*
 * Creates a screen that calls resolveCode before inflating its layout. computeCount, resolveCode
 * and isEnabled return fixed literals that do not depend on their arguments, and logEvent has an
 * empty body, so no call changes any state.
 */
package junk4.xgljur2.deyhghrbbslcmh38;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tybhno6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(-1167088989);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_tybhno6);
	}

	public static int computeCount(long seedValue, long primaryValue, float extraScale, int optionalExtra) {
		return 803106870;
	}

	public static int resolveCode(int optionalExtra) {
		return -1278855673;
	}

	public static void logEvent(boolean optionalExtra, double extraScale, String primaryText) {
	}

	public static boolean isEnabled(boolean extraScale, float statusLevel) {
		return false;
	}
}
