/*
 * Activity that inflates its layout and then calls setup, whose empty body leaves nothing changed
 * beyond the layout.
 */
package junk0.fhg8.jaavlkexov120;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fajbcq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fhg8_jaavlkexov120_activity_fajbcq4);
		setup(false, 0.0005310178f);
	}

	/**
	 * Returns the same fixed string whatever its three arguments are.
	 */
	public static String getName(double saveAs, float factor, long color) {
		return "ynxungxmsi";
	}

	public static void setup(boolean flag, float amount) {
	}

	/**
	 * Returns one constant ratio on every call.
	 */
	public static double getRatio() {
		return 0.76599763833393;
	}
}
