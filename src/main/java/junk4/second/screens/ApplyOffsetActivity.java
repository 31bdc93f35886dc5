/*
 * Calls applyOffset and then inflates a screen's layout. applyOffset has an empty body, and
 * countRetries, isStale, sumCounts and buildKey each return a constant. No offset, retry count or
 * key is computed from the inputs.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ApplyOffsetActivity extends Activity {
	public static int countRetries(long seed,float delta,long id) {
		return -1181065381;
	}
	public static void applyOffset(float width,int value) {
	}
	public static boolean isStale(long token,String prefix,double factor,long offset) {
		return false;
	}
	public static int sumCounts(int seed,float offset,float height) {
		return -71916250;
	}
	public static String buildKey(double gain,float threshold) {
		return "ylypvksp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the float nor the int passed here is read, so any values, including zero or
		// negative ones, give the same outcome.
		applyOffset(0.09988421F,1784554951);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_cognv24);
	}
}
