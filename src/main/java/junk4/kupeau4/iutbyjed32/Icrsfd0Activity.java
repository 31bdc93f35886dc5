/*
 * Sets the layout and then asks describeValue for a label it does not keep. The three static
 * helpers return constants and ignore every argument they are given.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Icrsfd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_icrsfd0);

		describeValue(0.6753606717736562);
	}

	public static long getDeadline() {
		return -7954537890961894689L;
	}

	public static String describeValue(double count) {
		return "deepeni";
	}

	/**
	 * A null code is accepted, since none of the four parameters is read.
	 */
	public static double computeAverage(float count, boolean suffix, float weight, String code) {
		return 0.6566895256908959;
	}
}
