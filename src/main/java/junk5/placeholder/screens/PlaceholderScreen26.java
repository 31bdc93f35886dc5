/*
 * Activity that calls stampTime, drops the returned long and inflates its layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen26 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampTime(false, 0.51098394f, "jdrtywogr");

		setContentView(R.layout.junk5_wbjg9_brauf40_activity_wqviqvqvv22);
	}


	/**
	 * The stamp is fixed and is unaffected by success, factor or reference.
	 */
	public static long stampTime(boolean success, float factor, String reference) {
	    return 1204542925170362040L;
	}
}
