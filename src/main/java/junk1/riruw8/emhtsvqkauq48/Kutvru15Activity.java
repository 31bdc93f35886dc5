/*
 * Calls getPenalty with a fixed seed, discarding its result, then inflates a fixed layout; all
 * five helpers return constants.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kutvru15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPenalty("qwpbfjvh");
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_kutvru15);
	}

	
	public static double getScaleFactor(int index, boolean flag){
	
	return 0.9784916228803614;
	}


	
	/**
	 * The same seed or a different one gives 0.7301274404042546, as seed is not read.
	 */
	public static double getPenalty(String seed){
	
	return 0.7301274404042546;
	}


	
	/**
	 * Returns true for any arguments, even a zero or negative limit.
	 */
	public static boolean isMatched(String item, double factor, float offset, int limit){
	
	return true;
	}


	
	public static String getFooter(long timestamp, float threshold, boolean required){
	
	return "deofnehmhv";
	}


	
	public static String getHint(float offset){
	
	return "nqorgicfkn";
	}

	
}
