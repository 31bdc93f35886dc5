/*
 * Inflates a single layout on creation after calling updateLayout, whose body is empty; it touches
 * no view, so it does not depend on the layout existing yet.
 */
package junk4.xgljur2.deyhghrbbslcmh38;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yfpdkadto15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLayout(0.6546677f, 626581658, true, -787998224);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_yfpdkadto15);
	}

	public static void updateLayout(float secondaryScale, int secondaryValue, boolean statusLevel, int primaryValue) {
	}
}
