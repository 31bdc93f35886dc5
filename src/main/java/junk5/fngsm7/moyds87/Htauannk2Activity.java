/*
 * Only inflates its layout on creation; its three static getters are not called from onCreate and
 * each returns a fixed value.
 */
package junk5.fngsm7.moyds87;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Htauannk2Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fngsm7_moyds87_activity_htauannk2);
	}

	public static long getKey() {
		return 6284485669466990843L;
	}
	
	/**
	 * Returns the same long for any text, null or empty included, since the argument is never
	 * read.
	 */
	public static long getHash(String text) {
		return -8410865069137237498L;
	}
	
	public static String getTag(long first, long second, long third, long fourth) {
		return "unhb";
	}

}
