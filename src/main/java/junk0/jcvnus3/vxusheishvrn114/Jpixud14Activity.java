/*
 * Inflates the activity_jpixud14 layout after calling flagCode(false). Each of the three static
 * helpers returns a constant and reads no state.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jpixud14Activity extends Activity {

	/**
	 * Returns the same string for any index, so negative or large values raise no error.
	 */
	public static String nameFor(int index) {
		return "plhfmqle";
	}

	public static int flagCode(boolean enabled) {
		return -831888509;
	}

	public static String tagText() {
		return "abr";
	}

	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jpixud14Activity.flagCode(false);
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_jpixud14);
	}
}
