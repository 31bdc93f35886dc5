/*
 * Calls pickLabel with fixed arguments before setting the layout and ignores the returned string.
 * pickLabel and sampleRate return literals, and logEntry has no body.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ijdkys1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickLabel(5931854469548786381L, true);

		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_ijdkys1);
	}

	/**
	 * The body is empty, so it neither logs nor checks its arguments.
	 */
	public static void logEntry(float points, String value, String level, int code) {
	}

	public static String pickLabel(long code, boolean input) {
		return "hipipl";
	}

	public static float sampleRate(long flag, String input) {
		return 0.1564892F;
	}
}
