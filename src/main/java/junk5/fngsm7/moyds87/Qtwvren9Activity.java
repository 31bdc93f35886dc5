/*
 * Sets its layout on creation and then calls checkRange, which returns false for any size and
 * limit; the other static helpers also return constants.
 */
package junk5.fngsm7.moyds87;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qtwvren9Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fngsm7_moyds87_activity_qtwvren9);
		checkRange(506695643, -1977736783);
	}

	/**
	 * No comparison of size against limit takes place, so even a size below the limit yields
	 * false.
	 */
	public static boolean checkRange(int size, int limit) {
		return false;
	}
	
	public static boolean isAllowed(float value, int count, boolean flag, String text) {
		return true;
	}
	
	public static double getRatio() {
		return 0.1595056465968563;
	}
	
	public static int computeDepth(double first, double second, long time, String text) {
		return 413116996;
	}

}
