/*
 * Displays its layout after calling measureGain; liftGain, tagFor and measureGain each return a
 * fixed value for any arguments, with no shared state.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pmgql4Activity extends Activity {
	public static float liftGain(float total) {

		return 0.57238626F;
	}
	public static String tagFor(double total, float limit, int delta) {
		return "bylpgqk";
	}
	public static float measureGain(String ratio, long stamp, long delta) {

		return 0.81469643F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// measureGain returns 0.81469643F whatever the ratio string and two longs, and the result
		// is not kept.
		measureGain("jekgvwb", -7896354525232770133L, -8237146971284717851L);
		setContentView(R.layout.junk6_dbbug5_jsttt2_activity_pmgql4);
	}
}
