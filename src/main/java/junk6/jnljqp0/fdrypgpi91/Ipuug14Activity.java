/*
 * Calls refreshView before setContentView, which is harmless because refreshView touches no views.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ipuug14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_ipuug14);
	}

	/**
	 * The arguments are ignored, so the index is a fixed int.
	 */
	public static int computeIndex(long amount, int count, boolean flag, double value){
		return 1845807021;
	}
	public static long buildToken(boolean flag, float factor, long amount, String text){
		return 8462688142472690867L;
	}
	/**
	 * Has an empty body, so it can run before any layout exists.
	 */
	public static void refreshView(){
	}
}
