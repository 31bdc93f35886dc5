/*
 * Displays one layout after calling buildSummary, whose string result is not kept. describeValue,
 * isValid, buildMessage and buildSummary each return a fixed literal that does not depend on the
 * arguments, so calling them in any order gives the same results.
 */
package junk4.xgljur2.deyhghrbbslcmh38;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xnxaq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(false, true, 0.6145283f, true);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_xnxaq20);
	}

	public static String describeValue(double primaryValue) {
		return "kihvvonm";
	}

	public static boolean isValid(int seedValue) {
		return false;
	}

	public static String buildMessage(boolean extraScale, String extraLabel) {
		return "okfktep";
	}

	public static String buildSummary(boolean secondaryScale, boolean extraScale, float seedLevel, boolean statusLevel) {
		return "tpnnkw";
	}
}
