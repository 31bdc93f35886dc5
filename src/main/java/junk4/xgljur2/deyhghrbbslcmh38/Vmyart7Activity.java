/*
 * Calls calculateTotal with literal arguments and then inflates its layout; calculateTotal ignores
 * all four parameters and always returns the same long, which onCreate does not keep.
 */
package junk4.xgljur2.deyhghrbbslcmh38;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vmyart7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(-4944352960745421150l, -2428426879061196857l, "pepvwjj", true);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_vmyart7);
	}

	public static long calculateTotal(long secondaryValue, long seedValue, String statusText, boolean statusLevel) {
		return 411634133526942449l;
	}
}
