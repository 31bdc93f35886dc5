package junk9.nadyag6.gxtljvxg65;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ftiywj0Activity extends Activity {
	public static void applyScale(boolean flag, double delta) {
	}

	/**
	 * Returns a fixed value whatever the inputs, including a null title.
	 */
	public static double computeRatio(double value, String title) {
		return 0.5883279200813165;
	}

	public static double computeWeight(boolean flag, long seed, boolean sz, String value) {
		return 0.6393174740010629;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded, so the arguments passed here have no effect.
		computeWeight(true, -6938211998768833403L, false, "tbo");
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_ftiywj0);
	}
}
