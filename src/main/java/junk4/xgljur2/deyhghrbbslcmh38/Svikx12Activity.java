/*
 * Shows a single layout when created, first calling baseTimestamp; ratioValue, baseTimestamp and
 * scaleFactor take no input and each returns the same constant on every call.
 */
package junk4.xgljur2.deyhghrbbslcmh38;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Svikx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTimestamp();
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_svikx12);
	}

	public static double ratioValue() {
		return 0.6820828540726235d;
	}

	public static long baseTimestamp() {
		return -5483054134565207427l;
	}

	public static float scaleFactor() {
		return 0.3359354f;
	}
}
