/*
 * Android screen with four static helpers that return fixed values regardless of input; onCreate
 * calls isMatching and then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class MatchActivity extends Activity {
	
	public static double averageWeight(float high, boolean tolerance, long flag) {
		return 0.3536607550014057;
	}
	
	/**
	 * Returns false for any threshold, limit and key, so no input ever matches.
	 */
	public static boolean isMatching(double threshold, long limit, String key) {
		return false;
	}
	
	public static double scaleValue(double key, long source, float threshold) {
		return 0.16359940482135282;
	}
	
	/**
	 * Returns one fixed string; the coordinates and offset are not read.
	 */
	public static String describeRange(float xpos, float ypos, String offset) {
		return "jcgasdt";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		isMatching(0.8270093411129041, -3728768075165434406L, "nujktt");
		
		setContentView(R.layout.junk3_vjf1_wxskxureybrml105_activity_cxofwcp8);
	}
}
