/*
 * Calls computeDelay and then inflates the layout when created; computeDelay returns one fixed
 * double whatever key it is given.
 */
package junk5.fjjrnm3.jxsgyjfepe99;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sfoadpyr0Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.9116012f);
		setContentView(R.layout.junk5_fjjrnm3_jxsgyjfepe99_activity_sfoadpyr0);
	}

	public static double computeDelay(float key) {
		return 0.19372842042366112;
	}

}
