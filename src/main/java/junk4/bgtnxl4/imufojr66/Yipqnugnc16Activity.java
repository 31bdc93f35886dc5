/*
 * Calls isInRange with three literal floats before loading the layout; the method answers false
 * for any limit, target and multiplier, and that answer is discarded.
 */
package junk4.bgtnxl4.imufojr66;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yipqnugnc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.9966804F, 0.06012523F, 0.123244345F);
		setContentView(R.layout.junk4_bgtnxl4_imufojr66_activity_yipqnugnc16);
	}

	public static boolean isInRange(float limit, float target, float multiplier) {
		return false;
	}
}
