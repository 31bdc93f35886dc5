/*
 * Calls computeFee, which returns a constant float without reading its four parameters, and then
 * inflates its layout; the class holds no state between calls.
 */
package junk5.ak8.owravonmmblu20;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eaewdick7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFee(false, false, -29766960, 0.41381916328499113d);
		setContentView(R.layout.junk5_ak8_owravonmmblu20_activity_eaewdick7);
	}

	public static float computeFee(boolean statusLevel, boolean extraScale, int flagCount, double optionalExtra) {
		return 0.32598174f;
	}
}
