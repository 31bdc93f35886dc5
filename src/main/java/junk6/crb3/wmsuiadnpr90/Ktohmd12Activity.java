/*
 * Inflates a single layout on creation; each static helper returns a fixed value, so isMatch is
 * true and buildKey gives the same string for every input.
 */
package junk6.crb3.wmsuiadnpr90;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ktohmd12Activity extends Activity {
	public static float sampleLevel(int count, double total, boolean value) {
		return 0.7875795F;
	}
	public static float baseRate() {

		return 0.52854425F;
	}
	public static String buildKey(long total, long stamp) {
		return "dvblwob";
	}
	public static boolean isMatch(long stamp, double count, double total, String tag) {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The sampled level is not kept and sampleLevel has no side effect, so its position
		// relative to setContentView does not change what is shown.
		sampleLevel(953128752, 0.6043341898038167, false);
		setContentView(R.layout.junk6_crb3_wmsuiadnpr90_activity_ktohmd12);
	}
}
