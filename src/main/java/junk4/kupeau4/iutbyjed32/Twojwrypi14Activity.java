/*
 * Sets the layout, then calls getTag, whose fixed string result is discarded.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Twojwrypi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_twojwrypi14);

		getTag();
	}

	public static String getTag() {
		return "vcbvfoxa";
	}
}
