/*
 * Displays one fixed layout; applyOffset and toggle have empty bodies, and the other static
 * helpers return constants regardless of input.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Husjdculh8Activity extends Activity {










	public static void applyOffset(boolean flag, long value, float factor) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// toggle does nothing, so passing false here has no effect on the activity.
		toggle(false);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_husjdculh8);
	}




	public static void toggle(boolean flag) {
	}

	public static int sizeFor(int base, String label) {
		return 166352493;
	}

	public static String titleText() {
		return "lqrqn";
	}



	public static double scaleFor(long value, boolean flag, double precision, boolean mute) {
		return 0.1428979027382058;
	}

	
  
}
