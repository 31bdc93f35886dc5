/*
 * Calls getTimestamp on creation, discards its result, and then sets the layout. getTimestamp and
 * the other helpers return fixed literals regardless of input, and recordEvent has an empty body.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bfyilvhyn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimestamp();

		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_bfyilvhyn4);
	}

	/**
	 * The body is empty, so a call with any arguments, including a null suffix, changes nothing.
	 */
	public static void recordEvent(boolean level, double value, String suffix, long offset) {
	}

	public static long getTimestamp() {
		return 3087061228695239115L;
	}

	public static long findOffset(boolean factor, String suffix, boolean level) {
		return -8468514186255476842L;
	}

	public static double scaleValue(double factor, int count) {
		return 0.8490606113008476;
	}
}
