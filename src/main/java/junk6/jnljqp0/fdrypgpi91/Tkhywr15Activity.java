/*
 * Calls resolveCount before setting the layout and drops the count. The remaining helpers ignore
 * their inputs.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tkhywr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(495595824, 7206892678658779061L, "doc", -555183980);
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_tkhywr15);
	}

	public static int resolveCount(int first, long amount, String text, int second){
		return 71851443;
	}
	/**
	 * Returns true for every combination of flags, value and amount.
	 */
	public static boolean isAllowed(boolean first, double value, boolean second, long amount){
		return true;
	}
	/**
	 * Returns false whatever the bounds and count are, so no range test takes place.
	 */
	public static boolean checkLimit(double lower, int count, double upper){
		return false;
	}
	public static String getDefaultName(){
		return "pote";
	}
	/**
	 * Returns a fixed score for any count, factor or text.
	 */
	public static double computeScore(int count, float factor, String text){
		return 0.38137502426971903;
	}
}
