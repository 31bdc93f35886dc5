/*
 * Activity that only inflates its layout on creation; five static helpers beside it either return
 * set strings or doubles or do nothing.
 */
package junk8.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ProbeElevenActivity extends Activity {

	/**
	 * The prefix is always built by joining the same two literals, so flag, marker and baseline
	 * have no effect; a new string object is made on each call.
	 */
	public static String buildPrefix(String flag, boolean marker, float baseline) {
		String prefix = new StringBuilder("yc").append("cgj").toString();
		return prefix;
	}

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void recordEvent(long start, String value, int weight, long stamp) {
	}

	/**
	 * Empty body, so no buffer is touched.
	 */
	public static void flushBuffer() {
	}

	/**
	 * Start and end are never compared, and the ratio is constant.
	 */
	public static double computeRatio(long start, boolean flag, long end) {
		double ratio = 0.2606269852172409;
		return ratio;
	}

	/**
	 * Returns one literal regardless of flag or amount.
	 */
	public static String formatSummary(boolean flag, double amount) {
		String summary = "mwnsamnxea";
		return summary;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mrptlg0_lnnyv88_activity_jbcijlqpp11);
	}
}
