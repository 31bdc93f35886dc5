/*
 * Shows one screen; onCreate passes fixed numbers to scaleFactor, ignores the result, then
 * inflates the layout.
 */
package junk0.dem2.ytschcrs103;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wipym0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(-3214733418852486572L, -1049243349, -400198858);
		setContentView(R.layout.junk0_dem2_ytschcrs103_activity_wipym0);
	}

	public static float measureWidth(boolean upscale, float scale) {


		return 0.022536099F;
	}

	/**
	 * Returns one constant double; base, precision and min are not read.
	 */
	public static double scaleFactor(long base, int precision, int min) {


		return 0.7081175408795525;
	}

}
