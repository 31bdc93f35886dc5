/*
 * Calls getBatchSize, discards the int, and then inflates the layout. Both helpers return
 * literals.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nabrb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBatchSize();

		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_nabrb5);
	}

	/**
	 * Returns the same long for any two strings, null included, since neither is read.
	 */
	public static long calculateSpan(String seed, String offset) {
		return 2963004082390563580L;
	}

	public static int getBatchSize() {
		return 1598455757;
	}
}
