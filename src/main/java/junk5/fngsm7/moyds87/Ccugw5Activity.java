/*
 * Calls getIndex and then inflates its layout when created; the five static helpers share no
 * state, with applyFlag doing nothing and the rest returning constants.
 */
package junk5.fngsm7.moyds87;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ccugw5Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk5_fngsm7_moyds87_activity_ccugw5);
	}

	public static String getColor(boolean flag, int index) {
		return "fdro";
	}
	
	public static String getTone(long time, boolean flag, double value) {
		return "tfh";
	}
	
	public static void applyFlag(boolean flag) {
	}
	
	public static String getLabel(double value, String text, boolean flag) {
		return "jiwxessmm";
	}
	
	/**
	 * Returns one fixed negative int; it takes no input.
	 */
	public static int getIndex() {
		return -1565629045;
	}

}
