/*
 * Sets the layout and then calls findIndex on a literal tag, ignoring the result; both helpers
 * return fixed values that do not depend on their inputs.
 */
package junk4.bgtnxl4.imufojr66;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uhmbpse1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bgtnxl4_imufojr66_activity_uhmbpse1);
		findIndex("mut");
	}

	public static float weighValue(long threshold, float baseline, int capacity, int value) {
		return 0.33521724F;
	}
	public static int findIndex(String tag) {
		return 1483273419;
	}
}
