/*
 * Only inflates a screen's layout on creation. readOffset takes no input and returns the same
 * positive long on each call.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class OffsetActivity extends Activity {
	public static long readOffset() {
		return 2702257938833299555L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ulwfed6_stxwgkvxlyeuuf76_activity_ygnhbqlx1);
	}
}
