/*
 * Calls computeBias before inflating its layout on creation; the remaining static members return
 * fixed ints or do nothing, and none keeps state between calls.
 */
package junk5.fngsm7.moyds87;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ggpjiim12Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(
			0.5780921946252214, 
			0.5700542f, 
			"ydyruqx");
		
		setContentView(R.layout.junk5_fngsm7_moyds87_activity_ggpjiim12);
	}

	public static long computeBias(double value, float factor, String text) {
		return 3927555905820090203L;
	}
	
	/**
	 * The two floats and the time value are never read, so no overflow or NaN case can change the
	 * result.
	 */
	public static int computeTotal(float first, float second, long time) {
			return -1358902911;
	}
	
	public static int getTitle(String text, boolean flag, String other, boolean enabled) {
		return -397082822;
	}
	
	public static int computeBase(int count, float factor, double value) {
		return 1089298956;
	}
	
	public static void reset() {
	}

}
