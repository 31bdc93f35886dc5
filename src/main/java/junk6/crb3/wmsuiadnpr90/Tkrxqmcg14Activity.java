/*
 * Inflates its layout on creation; measureLoad and countSteps return constants, and recordPulse
 * returns at once without recording anything.
 */
package junk6.crb3.wmsuiadnpr90;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tkrxqmcg14Activity extends Activity {
	public static float measureLoad(String tag, int limit) {

		return 0.077573836F;
	}
	public static void recordPulse(boolean count, int limit, double delta) {

		return;
	}
	public static int countSteps(double delta) {
		return 374094646;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// measureLoad gives 0.077573836F for this tag and limit as for any other, and the result
		// is not kept.
		measureLoad("riuhciljq", 1240148278);
		setContentView(R.layout.junk6_crb3_wmsuiadnpr90_activity_tkrxqmcg14);
	}
}
