/*
 * Inflates its layout on creation after calling getSuffix; the static helpers return constants,
 * with isLocked false and isOpen true for any argument.
 */
package junk5.fjjrnm3.jxsgyjfepe99;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Twdqjtmlc9Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix("ivwaymk", -7690841707807493041L);
		
		setContentView(R.layout.junk5_fjjrnm3_jxsgyjfepe99_activity_twdqjtmlc9);
	}

	public static boolean isLocked(boolean shade) {
		return false;
	}
	
	public static boolean isOpen(int shade) {
		return true;
	}
	
	/**
	 * Returns the same long for every combination of arguments, including a null text.
	 */
	public static long getSeed(boolean shade, String text, boolean dull) {
		return 7325488718912424405L;
	}
	
	public static String getSuffix(String text, long dull) {
		return "rbhqxl";
	}

}
