/*
 * Inflates its layout first and then calls isExpired, which returns false for every long; the
 * other static helpers likewise return fixed values.
 */
package junk5.fngsm7.moyds87;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wamlt4Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fngsm7_moyds87_activity_wamlt4);
		isExpired(192697305128652735L);
	}

	public static boolean isExpired(long branches) {
		return false;
	}
	
	public static String getVersion(long time) {
		return "gmfu";
	}
	
	/**
	 * Returns true even for negative or NaN inputs, because no parameter is examined.
	 */
	public static boolean isPositive(float branches, long time, double first, double second) {
		return true;
	}
	
	public static int getStep(long time, float factor) {
		return 1643983587;
	}

}
