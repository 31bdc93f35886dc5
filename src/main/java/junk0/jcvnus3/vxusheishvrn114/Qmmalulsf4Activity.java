/*
 * onCreate here only inflates the activity_qmmalulsf4 layout and calls none of the three static
 * helpers.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qmmalulsf4Activity extends Activity {

	public static void updateLevel(float previousLevel){} 


	/**
	 * Returns 0.5536776253578082 whatever value, enabled and factor are; value is not scaled.
	 */
	public static double scaleValue(double value, boolean enabled, float factor) {
		return 0.5536776253578082;
	}

	public static int resolveCode(String name, long seed, String key) {
		return 590617835;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_qmmalulsf4);
	}

}
