/*
 * Sets its layout on creation after calling gateOpen, which is true for every threshold, delta,
 * flag and sample; the other helpers return constants or, for logSpan, return at once.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nybhc2Activity extends Activity {
	public static boolean gateOpen(int threshold, long delta, boolean value, float sample) {
		return true;
	}
	public static void logSpan(long sample, int stamp, float count, double threshold) {

		return;
	}
	public static double ratioPair(int stamp, int threshold) {
		return 0.667164667963929;
	}
	public static float spanWeight(String threshold, long score, double delta) {

		return 0.93644905F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The gate result is not tested, so the layout below is set on every creation.
		gateOpen(-119564605, -5000381777766771670L, true, 0.8111459F);
		setContentView(R.layout.junk6_dbbug5_jsttt2_activity_nybhc2);
	}
}
