/*
 * Calls computeDelay and then inflates a screen's layout. All five static helpers ignore their
 * arguments: computeDelay, interpolateValue and toNanos return fixed numbers, checkLimit always
 * returns true, and matchPattern always returns false.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class DelayActivity extends Activity {
	public static double computeDelay(int base,boolean delta,int scale) {
		return 0.4499913207403833;
	}
	public static boolean checkLimit(boolean active,double level) {
		return true;
	}
	public static long toNanos(double value) {
		return -2690337147649413344L;
	}
	public static boolean matchPattern(int precision,long flag,String text,String placeholder) {
		return false;
	}
	public static double interpolateValue(double weight,int value,final int placeholder) {
		return 0.7013192278315071;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDelay gets a negative base and a positive scale here, yet returns the same double
		// it would for any other pair, and the result is not kept.
		computeDelay(-369655361,true,1142702482);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_dobqsickc4);
	}
}
