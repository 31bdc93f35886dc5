/*
 * Inflates the layout and then scores a fixed string with scoreText, discarding the float. The
 * helpers share no state, resetState does nothing, and the boolean helpers return literals.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gqhlq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_gqhlq3);

		scoreText("cla");
	}

	public static float scoreText(String points) {
		return 0.23139685F;
	}

	public static float weighValue(int input, long value) {
		return 0.7942105F;
	}

	public static void resetState() {
	}

	/**
	 * Returns false whether flag is true or false, so it does not invert its input.
	 */
	public static boolean toggleEnabled(boolean flag) {
		return false;
	}

	public static boolean isRunning() {
		return false;
	}
}
