/*
 * Calls convertToRatio with a fixed long before setting the layout and drops the returned double.
 * Both static helpers ignore their parameters and return constants.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bhiina20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertToRatio(6515913865488082858L);

		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_bhiina20);
	}

	public static long readCounter(boolean region, String code) {
		return -7801420503355846011L;
	}

	/**
	 * The suffix argument is never read, so any long yields the same ratio.
	 */
	public static double convertToRatio(long suffix) {
		return 0.08728998453994019;
	}
}
