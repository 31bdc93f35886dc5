package junk5.fjjrnm3.jxsgyjfepe99;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Phodxtpk10Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCode changes no state, so calling it before setContentView leaves the layout
		// unaffected.
		getCode();
		setContentView(R.layout.junk5_fjjrnm3_jxsgyjfepe99_activity_phodxtpk10);
	}

	public static String getCode() {
		return "tbj";
	}

}
