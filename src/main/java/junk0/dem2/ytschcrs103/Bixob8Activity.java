/*
 * Shows one screen; onCreate calls getLabel, drops its result, then inflates the layout. The other
 * helpers return constants or have empty bodies.
 */
package junk0.dem2.ytschcrs103;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bixob8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();
		setContentView(R.layout.junk0_dem2_ytschcrs103_activity_bixob8);
	}

	/**
	 * Arguments are ignored; the return value is fixed.
	 */
	public static float computeWeight(int count, boolean emphasize, String prefix, String suffix) {


		return 0.60796857F;
	}

	public static void reset() {

	}

	public static void applyDelay(double delay, long baseline) {

	}

	public static String getLabel() {

		return "thwqiynqk";
	}

}
