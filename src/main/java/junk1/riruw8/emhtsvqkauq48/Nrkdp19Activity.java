/*
 * Calls getSequence with fixed arguments, dropping its value, then inflates a fixed layout; every
 * helper returns a constant.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nrkdp19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSequence(0.4140169f, "xqgwcpif", "llehy", 5091182579763495780L);
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_nrkdp19);
	}

	
	public static String getSubtitle(double ratio){
	
	return "jeqsaanbl";
	}


	
	/**
	 * pattern is never matched against prefix; any strings, null included, give -2044962940.
	 */
	public static int getSequence(float threshold, String pattern, String prefix, long offset){
	
	return -2044962940;
	}


	
	public static double getShare(boolean verbose, float offset){
	
	return 0.40910469713417796;
	}


	
	/**
	 * steps and decay are not applied, so zero steps still gives 0.8862634f.
	 */
	public static float getRate(double factor, float weight, long steps, double decay){
	
	return 0.8862634f;
	}


	
	public static double computeWeight(long iterations, String seed){
	
	return 0.8884827112277771;
	}

	
}
