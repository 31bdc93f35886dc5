/*
 * Sets up a screen that, on creation, calls hashSeed and then inflates its own layout; buildLabel
 * and hashSeed each return a fixed literal whatever arguments they receive.
 */
package junk4.xgljur2.deyhghrbbslcmh38;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qwwbsmd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.13061067336243593d);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_qwwbsmd13);
	}

	public static String buildLabel(long firstValue, long secondValue, double ratioValue, int optionalExtra) {
		return "ivdfqqh";
	}

	public static long hashSeed(double ratioValue) {
		return 1862273535380937295l;
	}
}
