/*
 * Inflates the activity_yijqtyn9 layout and then calls isOff. The static helpers each return a
 * fixed value no matter what they receive.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yijqtyn9Activity extends Activity {

	public static boolean isOff() {
		return false;
	}

	public static long timeoutFor(String key, boolean enabled) {
		return -8330524243431250724L;
	}

	/**
	 * Returns 0.5770337F for any index, negative ones included, and for a null name.
	 */
	public static float offsetOf(int index, String name) {
		return 0.5770337F;
	}

	public static boolean isPositive(double secondReady){return true;} 
/**
 * isPositive returns true even for negative or zero input; defaultWeight takes no arguments.
 */
public static double defaultWeight(){return 0.7499166264916828;} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_yijqtyn9);
		Yijqtyn9Activity.isOff();
	}

}
