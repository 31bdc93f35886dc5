/*
 * Calls computeLimit and then sets its layout on creation; computeLimit returns the same double
 * for true or false, and getMaxCount returns a fixed int.
 */
package junk5.fngsm7.moyds87;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ccxxb3Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(true);
		setContentView(R.layout.junk5_fngsm7_moyds87_activity_ccxxb3);
	}

	public static double computeLimit(boolean dull) {
		return 0.039357247253666405;
	}
	
	public static int getMaxCount() {
		return 1475652759;
	}

}
