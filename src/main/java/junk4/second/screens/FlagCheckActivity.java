/*
 * Calls checkFlag and then inflates a screen's layout. checkFlag returns true whatever flag,
 * delta, strict mode or text it gets. blendWeights, scaleFactor, pickSeed and hashLabel each
 * return one fixed value, so no weighting, seeding or hashing is derived from their inputs.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class FlagCheckActivity extends Activity {
	public static double blendWeights(double weightA,String labelA,double weightB) {
		return 0.9044058375085022;
	}
	public static boolean checkFlag(boolean flag,long delta,boolean strict,String text) {
		return true;
	}
	public static double scaleFactor(long value,int placeholder) {
		return 0.8759179342821195;
	}
	public static long pickSeed(boolean flag,int placeholder) {
		return -8317758063171867696L;
	}
	public static long hashLabel(String text,boolean reverse,boolean upper,float scale) {
		return -8801296494933278560L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No branch is taken on the true result, and strict being false here changes nothing about
		// the returned value.
		checkFlag(true,-4632773120532257814L,false,"hyctr");
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_aralrp1);
	}
}
