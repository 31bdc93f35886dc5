/*
 * Shows its layout on creation and then calls blendRatio, a helper that returns one constant
 * double for all inputs.
 */
package junk6.crb3.wmsuiadnpr90;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mwspfiyh2Activity extends Activity {
	public static void tick() {

		return;
	}
	public static double blendRatio(float count, float delta, float sample) {
		return 0.6604433176508541;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout is set before blendRatio runs; since that helper reads and writes nothing,
		// either order gives the same screen.
		setContentView(R.layout.junk6_crb3_wmsuiadnpr90_activity_mwspfiyh2);
		blendRatio(0.3220191F, 0.556668F, 0.7965984F);
	}
}
