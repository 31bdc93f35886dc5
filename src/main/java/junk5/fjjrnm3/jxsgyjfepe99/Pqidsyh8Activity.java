/*
 * Inflates one layout on creation after a computeLevel call; its four static methods share no
 * state and each returns a fixed value.
 */
package junk5.fjjrnm3.jxsgyjfepe99;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pqidsyh8Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-1261036369, "kfraoj", 0.21003038f, 0.32032616880098674);
		
		setContentView(R.layout.junk5_fjjrnm3_jxsgyjfepe99_activity_pqidsyh8);
	}

	/**
	 * Returns false for every power and label, including zero or negative values.
	 */
	public static boolean isEnabled(float power, int label) {
		return false;
	}
	
	public static float getSpeed(long label) {
		return 0.5507356f;
	}
	
	public static long getTimeout() {
		return 1025018480127709294L;
	}
	
	public static float computeLevel(int key, String name, float power, double offset) {
		return 0.12549752f;
	}

}
