/*
 * Calls computeKey and then inflates a screen's layout. computeKey, pickLabel, deriveRate and
 * deriveFactor each return one fixed value. The keys, labels, rates and factors therefore do not
 * depend on the value, prefix, suffix, seed or delta passed in.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class KeyActivity extends Activity {
	public static long computeKey(double value,String prefix,String suffix) {
		return -5650868142688924591L;
	}
	public static String pickLabel(float ratio,float level,String token) {
		return "muirf";
	}
	public static float deriveRate(float seed,int value,String prefix) {
		return 0.23661196F;
	}
	public static double deriveFactor(double delta,int delta2,boolean strict) {
		return 0.007730000371061196;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key is not stored, and the prefix and suffix strings are never read, so changing
		// them has no effect.
		computeKey(0.1307277967606557,"lamfjwy","avskew");
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_fxvaa25);
	}
}
