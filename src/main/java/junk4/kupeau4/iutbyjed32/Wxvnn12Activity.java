/*
 * Calls notifyChange, whose body is empty, and then sets the layout. computeStamp returns one
 * fixed long for any inputs.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wxvnn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyChange(0.28369829738942054, 0.89920765F);

		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_wxvnn12);
	}

	public static long computeStamp(double amount, float value, boolean label, float offset) {
		return 5332547971042339438L;
	}

	/**
	 * Notifies nothing, and neither argument is read.
	 */
	public static void notifyChange(double flag, float points) {
	}
}
