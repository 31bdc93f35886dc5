/*
 * Inflates its layout on creation, then calls isReady, a static check that returns true for any
 * float.
 */
package junk5.fjjrnm3.jxsgyjfepe99;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Idbfsdgj2Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fjjrnm3_jxsgyjfepe99_activity_idbfsdgj2);
		isReady(0.48909658f);
	}

	public static boolean isReady(float bed) {
		return true;
	}

}
