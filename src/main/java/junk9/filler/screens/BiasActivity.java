/*
 * Calls computeBias with literal arguments, then sets a fixed layout. computeBias ignores all
 * three inputs and always returns the same double, including for negative limits.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class BiasActivity extends Activity {
	public static double computeBias(String title, int limit, int limit1) {
		return 0.9457455954817879;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias("lyflly", -327207668, 606092922);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_jvdhvp20);
	}
}
