/*
 * Calls getRadius and then inflates its layout when created; applyOffset has an empty body and the
 * other static getters return constants independent of their inputs.
 */
package junk5.fngsm7.moyds87;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wnoamyx10Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.junk5_fngsm7_moyds87_activity_wnoamyx10);
	}

	public static String getCaption(long time, double first, double second) {
		return "bwrkkw";
	}
	
	public static void applyOffset(float first, String text, float second, float third) {
	}
	
	/**
	 * Returns the same int whether flag is true or false.
	 */
	public static int getLimit(boolean flag) {
		return 504743312;
	}
	
	public static float getRadius() {
		return 0.040010273f;
	}

}
