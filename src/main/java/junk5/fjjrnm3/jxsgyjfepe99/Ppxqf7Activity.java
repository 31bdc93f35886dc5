/*
 * Sets its layout when created, preceded by a computeOffset call; the four static compute methods
 * return fixed numbers regardless of parameters, so different inputs give identical results.
 */
package junk5.fjjrnm3.jxsgyjfepe99;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ppxqf7Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.085470796f, 0.7311043914129879);
		setContentView(R.layout.junk5_fjjrnm3_jxsgyjfepe99_activity_ppxqf7);
	}

	public static double computeScore(String power, String energy, String stamina) {
		return 0.9746851809628948;
	}
	
	public static long computeOffset(float power, double energy) {
		return 2462263243107597352L;
	}
	
	/**
	 * Takes no input and always returns the same double.
	 */
	public static double computeRatio() {
		return 0.38734768030735234;
	}
	
	public static float computeWeight(boolean left, int height, float power, long energy) {
		return 0.6809804f;
	}

}
