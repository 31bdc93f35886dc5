/*
 * Sets one layout when created, then calls buildLabel with literal arguments and drops the
 * returned text. Each helper returns a single constant string or number no matter what it is
 * passed.
 */
package junk4.bgtnxl4.imufojr66;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fpqms9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bgtnxl4_imufojr66_activity_fpqms9);
		buildLabel(0.36956127836601804, 0.014244378F);
	}

	public static String buildCaption(boolean active, double value) {
		return "tsiunjgb";
	}
	public static double estimateLoad(long stamp, int capacity, double coeff) {
		return 0.2998386108080491;
	}
	/**
	 * Returns the same float for any capacity, including zero or negative values.
	 */
	public static float sampleLevel(int capacity) {
		return 0.34617966F;
	}
	public static String buildLabel(double ratio, float boost) {
		return "mfgryg";
	}
	public static float calculateRatio(float weight, long stamp) {
		return 0.7055805F;
	}
}
