/*
 * Calls buildTitle and ignores the returned string, then shows its layout; all three helpers
 * return constants that do not depend on their arguments.
 */
package junk4.bgtnxl4.imufojr66;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jbukcenj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.9169441418607371, 908564158);
		setContentView(R.layout.junk4_bgtnxl4_imufojr66_activity_jbukcenj14);
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isVisible(boolean active, double weight, float boost) {
		return false;
	}
	public static String buildTitle(double value, int capacity) {
		return "vkodv";
	}
	public static String nameFor(boolean active) {
		return "ovl";
	}
}
