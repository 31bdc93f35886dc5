/*
 * Calls computeFactor before setting its layout on creation; computeFactor returns one constant
 * double and does not read the text or factor passed to it.
 */
package junk5.fngsm7.moyds87;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ayjdnkh11Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(
			"rfjv", 0.86717856f);

		setContentView(R.layout.junk5_fngsm7_moyds87_activity_ayjdnkh11);
	}

	public static double computeFactor(String text, float factor) {
		return 0.536093484686851;
	}

}
