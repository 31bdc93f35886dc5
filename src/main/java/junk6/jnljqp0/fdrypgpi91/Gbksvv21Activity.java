/*
 * Only sets the layout. Its static members share no state: values given to storeValue or
 * notifyUpdate are kept nowhere.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gbksvv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_gbksvv21);
	}

	public static void resetState(){
	}
	/**
	 * Returns a fixed long that does not depend on earlier calls to storeValue or resetState.
	 */
	public static long loadStamp(){
		return 7048704778915325473L;
	}
	/**
	 * Returns true for any flag and count.
	 */
	public static boolean isEnabled(boolean flag, int count){
		return true;
	}
	public static void storeValue(double value){
	}
	public static void notifyUpdate(String text, float factor, long amount){
	}
}
