/*
 * Displays its layout on creation after calling currentRatio, which returns the same double each
 * time and changes no state.
 */
package junk6.crb3.wmsuiadnpr90;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uvugtuke10Activity extends Activity {
	public static double currentRatio() {
		return 0.1298336817178657;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		currentRatio();
		setContentView(R.layout.junk6_crb3_wmsuiadnpr90_activity_uvugtuke10);
	}
}
