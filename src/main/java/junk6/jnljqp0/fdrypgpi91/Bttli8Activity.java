/*
 * Calls pickIndex before setting the layout and throws away the index. The other two static
 * helpers ignore their arguments.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bttli8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 0.9684033862200911, "ltobjx");
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_bttli8);
	}

	public static int pickIndex(boolean flag, double value, String text){
		return -388431759;
	}
	public static int computeOffset(int base, long amount){
		return -468778598;
	}
	/**
	 * Returns false for every input, even when lower exceeds upper or text is null.
	 */
	public static boolean isWithinRange(int index, double lower, double upper, String text){
		return false;
	}
}
