/*
 * Shows one screen; onCreate inflates the layout first, then calls wrapText and drops its result.
 * Both helpers return constants.
 */
package junk0.dem2.ytschcrs103;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qltaq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dem2_ytschcrs103_activity_qltaq7);
		wrapText("hchfwiicg", false);
	}

	public static boolean matchesPattern(boolean flag, String pattern, int index, long timestamp) {


		return false;
	}

	/**
	 * Returns a fixed string; value and flag are not read.
	 */
	public static String wrapText(String value, boolean flag) {


		return "smpdihum";
	}

}
