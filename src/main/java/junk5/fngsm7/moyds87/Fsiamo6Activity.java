package junk5.fngsm7.moyds87;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fsiamo6Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getName changes no state, so calling it before setContentView leaves the layout
		// unaffected.
		getName();
		setContentView(R.layout.junk5_fngsm7_moyds87_activity_fsiamo6);
	}

	public static String getName() {
		return "wwudtyrrsu";
	}

}
