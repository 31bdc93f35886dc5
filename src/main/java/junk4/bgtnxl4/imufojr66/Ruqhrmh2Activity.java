/*
 * Shows its layout and then calls parseWeight on a literal string, discarding the result.
 * parseWeight and the other helpers return constants without reading their parameters.
 */
package junk4.bgtnxl4.imufojr66;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ruqhrmh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bgtnxl4_imufojr66_activity_ruqhrmh2);
		parseWeight("uuyjbowuj");
	}

	public static long deriveCount(float boost, long stamp) {
		return 4078190873035025451L;
	}
	public static String labelFor(float weight) {
		return "ljmvd";
	}
	/**
	 * Any string, empty or null, yields the same double.
	 */
	public static double parseWeight(String text) {
		return 0.481525763899747;
	}
	public static double gaugeValue(boolean active, long delta) {
		return 0.9631252528758003;
	}
}
