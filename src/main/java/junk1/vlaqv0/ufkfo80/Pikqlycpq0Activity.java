/*
 * Calls renderTotals, whose body is empty, then shows its layout, so only the layout step changes
 * the screen.
 */
package junk1.vlaqv0.ufkfo80;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pikqlycpq0Activity extends Activity {

	/**
	 * Step and index are ignored; nothing is drawn or stored.
	 */
	public static void renderTotals(double step, int index) {

	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Pikqlycpq0Activity.renderTotals(0.15081773774401985, -486843521);
		setContentView(R.layout.junk1_vlaqv0_ufkfo80_activity_pikqlycpq0);
	}
}
