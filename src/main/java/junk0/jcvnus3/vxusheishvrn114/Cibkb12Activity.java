/*
 * Static helpers here each return a fixed value or do nothing, and onCreate calls label before
 * inflating the activity_cibkb12 layout, so the screen depends only on that layout.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cibkb12Activity extends Activity {

	/**
	 * Gives 0.803709F for any seed, low and high, even when low exceeds high.
	 */
	public static float mixLevel(long seed, float low, float high) {
		return 0.803709F;
	}

	public static int pickIndex(double weight, String key, float factor) {
		return 113729929;
	}

	/**
	 * Both bodies are empty, so any arguments, including null strings, change nothing.
	 */
	public static void applyTheme(float triProgressOnLeave,String triProgressOnArrival, boolean triProgressOnVisible){} 
public static void reportStatus(boolean weighPosition,double weighPendingOnLeave,boolean weighPendingOnArrival, int weighPendingOnVisible){} 

	public static String label() {
		return "usvshqyk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cibkb12Activity.label();
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_cibkb12);
	}

}
