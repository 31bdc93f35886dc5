/*
 * Displays one fixed layout; every static helper returns a constant or, for reset, does nothing,
 * so none of them depends on call order.
 */
package junk1.jt3.skgqdskgpiuyg14;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dxqdwtvu0Activity extends Activity {









	public static String tagFor(double mass, long time) {
		return "rqvki";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_jt3_skgqdskgpiuyg14_activity_dxqdwtvu0);
		
		// Runs after the layout is set; labelFor gives the same string for any long.
		labelFor(-2874595548890137535L);
	}

	public static void reset() {
		
	}

	public static float gain() {
		return 0.43347842F;
	}

	public static String labelFor(long value) {
		return "hkvlexier";
	}

	public static double measure() {
		return 0.543425493913285;
	}
	
	
  
}
