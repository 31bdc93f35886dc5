/*
 * Calls adjustGain with fixed values before inflating the layout and ignores its float result.
 * Both helpers return constants and read no parameters.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kruehofb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustGain(true, 3858198129291109409L, 0.57065517F);

		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_kruehofb18);
	}

	public static float adjustGain(boolean region, long offset, float factor) {
		return 0.2663101F;
	}

	/**
	 * Every combination of the four arguments yields false.
	 */
	public static boolean isWithinLimit(long code, long count, int level, int year) {
		return false;
	}
}
