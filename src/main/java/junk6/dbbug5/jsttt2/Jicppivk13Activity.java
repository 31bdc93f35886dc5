/*
 * Sets its layout when created after calling logTag, which returns at once; lookupRatio gives a
 * fixed double and matchesTag is true for any arguments.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jicppivk13Activity extends Activity {
	public static double lookupRatio(String delta, int stamp) {
		return 0.5927525296063845;
	}
	/**
	 * delta0 is an int distinct from the double delta; neither affects the result.
	 */
	public static boolean matchesTag(double delta, double threshold, String score, int delta0) {
		return true;
	}
	public static void logTag(String delta, long threshold, float score) {

		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		logTag("agbdoq", -5007182667617032559L, 0.32875496F);
		setContentView(R.layout.junk6_dbbug5_jsttt2_activity_jicppivk13);
	}
}
