/*
 * Displays one fixed layout after calling isStale; each static helper returns a constant, so
 * isStale is false and shouldRetry true for any input.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sybcehthu16Activity extends Activity {






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(2896308520381856448L);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_sybcehthu16);
	}

	/**
	 * labelOf returns one string for any flag, value, label and scale, even a null label.
	 */
	public static String labelOf(boolean flag, long value, String label, float scale) {
		return "fwuxyoqv";
	}

	public static int sampleCount(float scale) {
		return -2069593072;
	}

	public static boolean isStale(long offset) {
		return false;
	}

	public static boolean shouldRetry(boolean flag, double precision, int level) {
		return true;
	}

	

  
}
