/*
 * Shows a single layout when the activity is created and offers three static helpers, each of
 * which returns a fixed constant no matter what arguments it receives.
 */
package junk5.fjjrnm3.jxsgyjfepe99;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Abwlpqu6Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fjjrnm3_jxsgyjfepe99_activity_abwlpqu6);
		computeValue(-993615724792116868L, 0.5638487f);
	}

	/**
	 * Returns the same negative int for every input; none of the three parameters is read.
	 */
	public static int computeCode(String msg, boolean debug, float thinColor) {
		return -887050391;
	}
	
	public static float computeValue(long allow, float thinColor) {
		return 0.38090056f;
	}
	
	public static boolean isMatch(long typebit, long msg, String thinColor) {
		return false;
	}

}
