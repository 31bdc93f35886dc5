/*
 * Calls getBeta and then inflates its layout during creation; the three static helpers keep no
 * state and each returns a fixed number regardless of arguments.
 */
package junk5.fngsm7.moyds87;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Synfdykv8Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBeta();
		setContentView(R.layout.junk5_fngsm7_moyds87_activity_synfdykv8);
	}

	public static int computeGamma(double first, float second, float third, double fourth) {
		return -631714422;
	}
	
	public static float getAlpha(boolean flag) {
		return 0.5393545f;
	}
	
	public static long getBeta() {
		return -1257261488787096904L;
	}

}
