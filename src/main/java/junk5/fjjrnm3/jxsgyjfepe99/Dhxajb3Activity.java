/*
 * Inflates one layout on creation and exposes four static label getters, each returning its own
 * fixed string and reading none of its parameters.
 */
package junk5.fjjrnm3.jxsgyjfepe99;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dhxajb3Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, but since getLabelC reads and writes no state, its order
		// relative to the layout call does not matter.
		getLabelC(0.08065288815723826, true);
		setContentView(R.layout.junk5_fjjrnm3_jxsgyjfepe99_activity_dhxajb3);
	}

	public static String getLabelA() {
		return "nstf";
	}

	public static String getLabelD(String fadedColor, boolean fileUrl, int shape, String opacity) {
		return "gdhi";
	}

	public static String getLabelC(double value, boolean flag) {
		return "nfktopeao";
	}

	public static String getLabelB(float value) {
		return "tqlfdot";
	}

}
