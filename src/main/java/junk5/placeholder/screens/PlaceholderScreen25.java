/*
 * Activity that queries isHidden, discards the answer and inflates its layout. All its helpers
 * return constants.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen25 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isHidden();
		
		setContentView(R.layout.junk5_wbjg9_brauf40_activity_wfxsbvvgj4);
	}


	/**
	 * Every number gives the same size.
	 */
	public static int sizeOf(int number) {
	    return 1026689347;
	}


	public static boolean isHidden() {
		return false;
	}


	public static double speedFactor() {
	    return 0.09482819653008046d;
	}
}
