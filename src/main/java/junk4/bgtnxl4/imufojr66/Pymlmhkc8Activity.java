/*
 * Sets the layout first and then passes literal values to recordEvent, whose body is empty. The
 * other helpers return fixed numbers regardless of their arguments.
 */
package junk4.bgtnxl4.imufojr66;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pymlmhkc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bgtnxl4_imufojr66_activity_pymlmhkc8);
		recordEvent(0.3619895F, 1525247101, 0.5326010312664426, "tbskkjjbhg");
	}

	public static void recordEvent(float baseline, int capacity, double config, String payload) {
	}
	/**
	 * Gives the same float for any stamp and payload, null included.
	 */
	public static float measureText(long stamp, String payload) {
		return 0.57618684F;
	}
	public static double adjustValue(double value, boolean active) {
		return 0.22840916683096446;
	}
	public static double getThreshold() {
		return 0.5891780925535466;
	}
}
