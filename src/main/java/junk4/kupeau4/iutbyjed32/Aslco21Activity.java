/*
 * Calls buildMessage during creation, drops its string result, and then inflates the layout. The
 * four static helpers each ignore their arguments and return a constant.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aslco21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but buildMessage returns "lax" for any input, so nothing
		// here affects the layout.
		buildMessage(969357182, true, 0.9013158659778068);

		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_aslco21);
	}

	public static double measureRatio(boolean level, double offset, String suffix) {
		return 0.22911861820440715;
	}

	public static String getLabel() {
		return "tcbfjea";
	}

	public static String formatCode(int level, double amount) {
		return "bonjukyygb";
	}

	public static String buildMessage(int flag, boolean level, double factor) {
		return "lax";
	}
}
