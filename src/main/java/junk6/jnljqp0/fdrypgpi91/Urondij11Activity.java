/*
 * Reads getLimit before setting the layout, but its int goes unused.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Urondij11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_urondij11);
	}

	/**
	 * The body is empty, so nothing is logged or written.
	 */
	public static void logStatus(String first, long amount, String second, int count){
	}
	public static int getLimit(){
		return 1067967191;
	}
	/**
	 * The offset is a fixed int and does not depend on getLimit.
	 */
	public static int getOffset(){
		return 845127772;
	}
}
