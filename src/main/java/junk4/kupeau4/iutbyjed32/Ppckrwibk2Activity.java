/*
 * Calls storeSample with fixed values before inflating the layout. storeSample has an empty body,
 * so nothing is stored.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ppckrwibk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeSample(0.5523346881070098, -8229264744546169L);

		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_ppckrwibk2);
	}

	public static void storeSample(double points, long level) {
	}

	/**
	 * Ignores both arguments and returns one float constant.
	 */
	public static float pickRate(boolean year, String label) {
		return 0.86878F;
	}
}
