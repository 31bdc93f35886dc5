/*
 * Sets its layout when created, then calls checkPair; every static helper returns a fixed value,
 * so checkPair reports true whatever the threshold, delta or flag.
 */
package junk6.crb3.wmsuiadnpr90;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tnfjie4Activity extends Activity {
	public static double rateOf(int delta, String score) {
		return 0.872486829565943;
	}
	public static double sampleRatio(boolean limit, int stamp, float count, long ratio) {

		return 0.22693399692280747;
	}
	public static boolean checkPair(int threshold, int delta, boolean score) {
		return true;
	}
	public static long packStamp(String threshold, float total, double stamp) {

		return 3206936983687035488L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// setContentView runs before checkPair here, which does not matter since checkPair touches
		// no views or state.
		setContentView(R.layout.junk6_crb3_wmsuiadnpr90_activity_tnfjie4);
		checkPair(-485334411, -1400454069, false);
	}
}
