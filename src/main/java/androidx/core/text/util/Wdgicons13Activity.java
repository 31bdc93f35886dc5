/*
 * Activity whose onCreate runs the framework setup, calls priorityOf with fixed arguments, then
 * sets its layout; the other helpers also return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wdgicons13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityOf(true, 0.6766886443811796, 0.70016044F);
		setContentView(R.layout.androidx_core_text_util_activity_wdgicons13);
	}
	public static String buildKey(long last, double delay, boolean cutoff, float elapsedBase){
		String label = "kpj";
		return label;
	}
	/**
	 * Empty body; neither argument is read.
	 */
	public static void notifyUser(String output, boolean errorRate){
	}
	public static double averageLoad(long state, double failureRate, int limit){
		double delta = 0.29391756330369867;
		return delta;
	}
	/**
	 * Returns the same negative int whatever offset, failure rate or multiplier is passed.
	 */
	public static int priorityOf(boolean offset, double failureRate, float multiplier){
		int idx = -214670126;
		return idx;
	}
	public static double totalCost(long threshold, double errorRate, long baseValue){
		double result = 0.012073325472627405;
		return result;
	}
}
