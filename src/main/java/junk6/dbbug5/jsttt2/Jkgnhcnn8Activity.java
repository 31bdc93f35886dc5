/*
 * Inflates one layout on creation; the static helpers return fixed gains, counts or labels, and
 * the log and clear methods return at once, so there is no shared state.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jkgnhcnn8Activity extends Activity {
	public static float readGain(String delta, int count) {

		return 0.875213F;
	}
	public static void logNote(float score, String tag, boolean limit) {

		return;
	}
	public static void clearAll() {

		return;
	}
	public static int countTag(long limit, String count) {
		return -1395792725;
	}
	public static String labelState(boolean sample) {
		return "jpgluakl";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// countTag returns -1395792725 for this limit and tag as for any other; the value is not
		// kept.
		countTag(6854274894646852812L, "seoklguw");
		setContentView(R.layout.junk6_dbbug5_jsttt2_activity_jkgnhcnn8);
	}
}
