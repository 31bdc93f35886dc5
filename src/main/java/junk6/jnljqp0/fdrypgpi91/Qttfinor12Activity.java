/*
 * Calls estimateCost with fixed inputs, drops the float, then sets the layout.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qttfinor12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.43071767075014633, "celfn", "mfnfckm");
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_qttfinor12);
	}

	/**
	 * Neither string is read, so nulls are accepted and the cost is constant.
	 */
	public static float estimateCost(double value, String first, String second){
		return 0.55017644F;
	}
	public static double calcFactor(String text, long amount){
		return 0.34871119363601755;
	}
	/**
	 * Returns true for any count, including zero and negatives.
	 */
	public static boolean isAvailable(int count){
		return true;
	}
	/**
	 * Returns the same code text for any pair of ints.
	 */
	public static String describeCode(int first, int second){
		return "qkbq";
	}
}
