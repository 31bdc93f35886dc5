/*
 * Inflates its layout on creation after a logEntry call; the note and log helpers return at once
 * without storing anything, and defaultGain is a constant.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Enurfx18Activity extends Activity {
	public static void logEntry(float ratio, int delta, String stamp, double limit) {

		return;
	}
	public static void storeNote(int delta, float limit, String threshold) {

		return;
	}
	public static void clearNote(String delta, String score, int ratio) {

		return;
	}
	public static float defaultGain() {

		return 0.60945374F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// logEntry does nothing with its float, int, string and double, so the activity has no
		// state to read afterwards.
		logEntry(0.7606502F, -481273217, "osayaucva", 0.9839550486757797);
		setContentView(R.layout.junk6_dbbug5_jsttt2_activity_enurfx18);
	}
}
