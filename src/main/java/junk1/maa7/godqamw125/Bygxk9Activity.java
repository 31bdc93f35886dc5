/*
 * Displays one fixed layout; each static helper returns a constant or, for pulse, does nothing,
 * regardless of arguments.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bygxk9Activity extends Activity {





	public static int indexFor(double factor, String token, long value) {
		return 137388122;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive always returns false, so canSetA3 is false on every creation.
		boolean canSetA3 = isActive();
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_bygxk9);
	}






	public static String formatLabel(String name, long value, long offset) {
		return "qbopuvuh";
	}
	/**
	 * pulse has an empty body, so calling it has no effect.
	 */
	public static void pulse(float factor) {
	}
	public static int slotFor(double factor, int limit) {
		return 662532602;
	}

	
	public static boolean isActive() {
		return false;
	}




	
}
