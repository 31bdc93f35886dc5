/*
 * Activity that inflates its layout and then estimates a load through a helper returning a
 * constant, discarding it; its remaining helpers return a literal or do nothing.
 */
package junk8.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ProbeThreeActivity extends Activity {

	/**
	 * The stamp is ignored, and one literal is returned.
	 */
	public static String describeAge(long stamp) {
		String history = "nln";
		return history;
	}

	/**
	 * None of the four inputs is read, so the double returned never changes.
	 */
	public static double estimateLoad(int total, String label, long stamp, int offset) {
		double ratio = 0.9321629477275071;
		return ratio;
	}

	/**
	 * Empty body.
	 */
	public static void cooldown() {
	}

	/**
	 * Empty body, so calling it before or after cooldown changes nothing.
	 */
	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mrptlg0_lnnyv88_activity_nwdfaytyd3);
		// The estimate is not stored.
		estimateLoad(2101641967, "thllnlsmn", 4081335967647568930L, 1336166961);
	}
}
