/*
 * Inflates its layout on creation after recordStep, which returns at once; baseWeight and
 * edgeRatio return constants and read nothing.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ngcesmwcx20Activity extends Activity {
	public static void recordStep(boolean count, double weight, String tag) {

		return;
	}
	public static float baseWeight() {

		return 0.7166113F;
	}
	public static double edgeRatio(float total, float score) {
		return 0.6822861670005661;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// recordStep keeps nothing from its flag, weight or tag, so later code cannot read the
		// step logged here.
		recordStep(false, 0.7892264986544579, "jyslbjunw");
		setContentView(R.layout.junk6_dbbug5_jsttt2_activity_ngcesmwcx20);
	}
}
