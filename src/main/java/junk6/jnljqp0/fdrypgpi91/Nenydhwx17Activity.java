/*
 * Calls isValid and then sets the layout regardless of its answer.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nenydhwx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(434245086, 0.1675976234701132);
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_nenydhwx17);
	}

	/**
	 * Returns false for every count and value.
	 */
	public static boolean isValid(int count, double value){
		return false;
	}
	/**
	 * The title is a fixed literal, whatever the numbers passed in.
	 */
	public static String formatTitle(long amount, int count, double first, double second){
		return "tekexqy";
	}
}
