/*
 * Inflates a screen's layout on creation and then calls isEnabled, which returns false for every
 * label. computeToken likewise returns one fixed long for any inputs.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class EnabledCheckActivity extends Activity {
	public static boolean isEnabled(String label) {
		return false;
	}
	public static long computeToken(int limit,String suffix,double factor,final boolean placeholder) {
		return -2188796170390152109L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ulwfed6_stxwgkvxlyeuuf76_activity_ehkxydtv9);
		// The false result goes unread, so putting this call before or after setContentView shows
		// the same screen.
		isEnabled("alyqfgk");
	}
}
