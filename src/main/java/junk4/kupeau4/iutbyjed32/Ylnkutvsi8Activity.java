/*
 * Calls getThreshold, drops the double it returns, and then inflates the layout.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ylnkutvsi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThreshold();

		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_ylnkutvsi8);
	}

	public static double getThreshold() {
		return 0.05107452848609606;
	}
}
