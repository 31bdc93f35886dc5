/*
 * Calls checkReady and then sets the layout whatever it returns, so the readiness result has no
 * effect.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dwoyoiu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.8126032F);
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_dwoyoiu4);
	}

	/**
	 * Returns true for any value, including NaN.
	 */
	public static boolean checkReady(float value){
		return true;
	}
	public static int findSlot(int index, boolean flag){
		return 362860762;
	}
	/**
	 * The total is a fixed negative int, not derived from any state.
	 */
	public static int queryTotal(){
		return -1298625288;
	}
	public static String formatTag(double value, float factor){
		return "ygpd";
	}
}
