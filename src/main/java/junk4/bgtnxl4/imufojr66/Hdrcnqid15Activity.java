/*
 * Calls sendMessage, whose body is empty, with two literal strings and then sets the activity's
 * layout. The remaining helpers return fixed numbers without using their inputs.
 */
package junk4.bgtnxl4.imufojr66;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hdrcnqid15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage("uoirnssl", "hatbmyv");
		setContentView(R.layout.junk4_bgtnxl4_imufojr66_activity_hdrcnqid15);
	}

	/**
	 * Gives the same long for any offset, multiplier, coefficient and stamp.
	 */
	public static long deriveKey(int offset, float multiplier, double coeff, long stamp) {
		return 2186833809673917253L;
	}
	public static double readLevel(int capacity) {
		return 0.31534897191356615;
	}
	public static float weighLabel(float weight, String caption) {
		return 0.19185627F;
	}
	public static void sendMessage(String label, String tag) {
	}
}
