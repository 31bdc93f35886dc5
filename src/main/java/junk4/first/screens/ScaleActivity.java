/*
 * Calls computeScale with a long seed and then inflates a screen's layout. computeScale and
 * hashKey each return a constant that does not depend on their arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ScaleActivity extends Activity {
	public static double computeScale(long seed) {
		return 0.7800928983442161;
	}
	public static long hashKey(String value,int precision,final int placeholder) {
		return -9143748420195795956L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scale value is not kept, so this step has no effect on the layout set below.
		computeScale(3880892730375056736L);
		setContentView(R.layout.junk4_ulwfed6_stxwgkvxlyeuuf76_activity_dxctl0);
	}
}
