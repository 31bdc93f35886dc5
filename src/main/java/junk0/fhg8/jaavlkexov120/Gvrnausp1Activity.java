/*
 * Activity that calls isReady before inflating its layout and discards the result.
 */
package junk0.fhg8.jaavlkexov120;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gvrnausp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.045509922092676236);
		setContentView(R.layout.junk0_fhg8_jaavlkexov120_activity_gvrnausp1);
	}

	/**
	 * Always false whatever the value, so a caller branching on it never takes the ready path.
	 */
	public static boolean isReady(double value) {
		return false;
	}

	public static String getCaption(boolean flag, float amount) {
		return "fjjybarox";
	}

	/**
	 * Returns the same fixed long for either flag value.
	 */
	public static long getTimestamp(boolean flag) {
		return 5975802710713705632L;
	}
}
