/*
 * Shows one screen; onCreate first calls applyOffset, whose body is empty, then inflates the
 * layout.
 */
package junk0.dem2.ytschcrs103;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sovby3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.8089692230816173, 1689732942);
		setContentView(R.layout.junk0_dem2_ytschcrs103_activity_sovby3);
	}

	/**
	 * Reads neither scale nor attempts.
	 */
	public static void applyOffset(double scale, int attempts) {

	}

}
