/*
 * Calls computeTimestamp with literal arguments before loading the layout; the method returns one
 * fixed long regardless of input, and its result is not kept.
 */
package junk4.bgtnxl4.imufojr66;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qqhncn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.9916665630062995, -698894678, 0.37762328331542316, true);
		setContentView(R.layout.junk4_bgtnxl4_imufojr66_activity_qqhncn13);
	}

	public static long computeTimestamp(double threshold, int stamp, double value, boolean active) {
		return -4753397765787879592L;
	}
}
