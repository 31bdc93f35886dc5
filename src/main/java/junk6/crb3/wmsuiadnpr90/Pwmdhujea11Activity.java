/*
 * Sets a fixed layout when created; the four static helpers return constant weights, scales or
 * levels without reading their arguments.
 */
package junk6.crb3.wmsuiadnpr90;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pwmdhujea11Activity extends Activity {
	public static float lookupWeight(int total) {

		return 0.38923007F;
	}
	public static float pickScale(boolean count, String ratio) {

		return 0.57550097F;
	}
	public static double weighOf(boolean ratio, int value, String limit) {
		return 0.49491737909666567;
	}
	public static float clampLevel(float scale) {

		return 0.38684368F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// clampLevel returns 0.38684368F for any scale, so the input 0.040486038F does not shape
		// the result, and the result does not reach the layout.
		clampLevel(0.040486038F);
		setContentView(R.layout.junk6_crb3_wmsuiadnpr90_activity_pwmdhujea11);
	}
}
