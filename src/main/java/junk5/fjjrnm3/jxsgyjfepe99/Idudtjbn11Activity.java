/*
 * Inflates a layout during creation after calling isVisible; the three static helpers each return
 * a constant and ignore every argument passed in.
 */
package junk5.fjjrnm3.jxsgyjfepe99;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Idudtjbn11Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isVisible yields true for any inputs, so this call cannot change what the screen shows.
		isVisible(0.21278833983236778, false, "bybk", 5574477056206927345L);
			
		setContentView(R.layout.junk5_fjjrnm3_jxsgyjfepe99_activity_idudtjbn11);
	}

	public static boolean isVisible(double status, boolean visible, String text, long marks) {
		return true;
	}
	
	public static String getText(long marks, double status, String text, double opacity) {
		return "yuccasvdq";
	}
	
	public static int getCount() {
		return 983065512;
	}

}
