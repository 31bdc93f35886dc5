/*
 * Calls computeTotal with literal arguments before setting a fixed layout. computeTotal ignores
 * amount, value and label and returns one constant long, so no total is formed from the inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class TotalActivity extends Activity {
	public static long computeTotal(long amount, double value, String label) {
		return 5551560800615686329L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-1244759785292140635L, 0.14693785174524765, "pfytvvgrt");
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_hvnfx11);
	}
}
