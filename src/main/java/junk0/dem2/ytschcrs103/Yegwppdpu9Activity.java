/*
 * Shows one screen; onCreate calls isReady with fixed arguments, then inflates the layout.
 */
package junk0.dem2.ytschcrs103;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yegwppdpu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(948358270, 0.23256287547450394);
		setContentView(R.layout.junk0_dem2_ytschcrs103_activity_yegwppdpu9);
	}

	/**
	 * Returns true for every size and radius.
	 */
	public static boolean isReady(int size, double radius) {


		return true;
	}

}
