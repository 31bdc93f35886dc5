/*
 * Calls updateRange before inflating the layout. That method stores nothing, and the other helpers
 * return constants or do nothing.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hrcud6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateRange(0.994094802018104, 0.27094154740979803, true, 7355853026652132682L);
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_hrcud6);
	}

	/**
	 * The body is empty, so no ordering of lower and upper is checked. onCreate passes a lower
	 * above upper and nothing happens.
	 */
	public static void updateRange(double lower, double upper, boolean flag, long amount){
	}
	public static float readRatio(){
		return 0.81358105F;
	}
	/**
	 * Empty: there is no buffer to clear.
	 */
	public static void clearBuffer(){
	}
	public static long encodeValue(String text, int count, boolean flag, long amount){
		return -671911235689038829L;
	}
}
