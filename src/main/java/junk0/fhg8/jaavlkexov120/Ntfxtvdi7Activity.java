/*
 * Activity that calls computeDelay with fixed arguments before inflating its layout, discarding
 * the result.
 */
package junk0.fhg8.jaavlkexov120;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ntfxtvdi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(-6372494230831862093L, true, 0.12212324f, -1202416164);
		setContentView(R.layout.junk0_fhg8_jaavlkexov120_activity_ntfxtvdi7);
	}

	/**
	 * Returns a fixed negative long; text is never read, so null is accepted without an exception.
	 */
	public static long getInterval(boolean flag, String text, long count, float amount) {
		return -6015150488077428535L;
	}

	/**
	 * Takes the event details but stores and sends nothing, leaving no state behind.
	 */
	public static void recordEvent(String name, float amount, long start, long end) {
	}

	/**
	 * Returns the same positive constant for any window size, flag, threshold or limit.
	 */
	public static long computeDelay(long windowSize, boolean enabled, float threshold, int limit) {
		return 7986172958589991989L;
	}
}
