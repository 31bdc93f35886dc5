/*
 * Inflates its layout first and then calls applySettings, whose body is empty; the other static
 * helpers return constants and read none of their arguments.
 */
package junk5.fjjrnm3.jxsgyjfepe99;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Whgowgw5Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fjjrnm3_jxsgyjfepe99_activity_whgowgw5);
		applySettings(6298694, "ibeokwt", 378040940, 0.9615229373202536);
	}

	/**
	 * Yields false for any code and factor, including NaN.
	 */
	public static boolean isValid(long code, float factor) {
		return false;
	}
	
	public static String getPrefix(int code, String text, float factor) {
		return "micp";
	}
	
	public static void applySettings(int code, String text, int count, double factor) {
	}
	
	public static float getFactor(boolean visible) {
		return 0.9856823f;
	}

}
