/*
 * Shows a single screen: onCreate calls hashRatio and then inflates the activity_biyloaj5 layout.
 * Both static helpers return fixed values and read no state.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Biyloaj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Biyloaj5Activity.hashRatio(915916076075888372L, "jbvggk");
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_biyloaj5);
	}

	/**
	 * Returns 0.11783564F whatever enabled and weight are, so callers get the same number every
	 * time.
	 */
	public static float clampWeight(boolean enabled, float weight) {
		return 0.11783564F;
	}

	public static double hashRatio(long seed, String key) {
		return 0.39087476566293067;
	}

}
