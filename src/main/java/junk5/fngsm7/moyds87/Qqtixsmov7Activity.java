/*
 * Inflates its layout first and then calls computeMargin, which returns one fixed int for any flag
 * and value.
 */
package junk5.fngsm7.moyds87;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qqtixsmov7Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fngsm7_moyds87_activity_qqtixsmov7);
		computeMargin(true, 0.6100452185882296);
	}

	public static int computeMargin(boolean flag, double value) {
		return 1535765715;
	}

}
