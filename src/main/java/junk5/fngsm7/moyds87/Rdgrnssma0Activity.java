/*
 * Calls applyPadding, whose body is empty, before inflating the layout; getPadding returns one
 * fixed float, so the two helpers never affect each other.
 */
package junk5.fngsm7.moyds87;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rdgrnssma0Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(true, 0.18108219f, false, 0.16950001713251173);
		setContentView(R.layout.junk5_fngsm7_moyds87_activity_rdgrnssma0);
	}

	public static void applyPadding(boolean flag, float factor, boolean enabled, double value) {
	}
	
	public static float getPadding() {
		return 0.41768092f;
	}

}
