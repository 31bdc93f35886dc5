/*
 * Calls computeWeight with literal values, drops its fixed float result, then sets the layout;
 * isPositive answers true for any float, NaN included.
 */
package junk4.bgtnxl4.imufojr66;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jsjrr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(1735110616, "joaalir", "rscxh", "bgxcevro");
		setContentView(R.layout.junk4_bgtnxl4_imufojr66_activity_jsjrr17);
	}

	public static boolean isPositive(float result) {
		return true;
	}
	public static float computeWeight(int threshold, String code, String payload, String text) {
		return 0.10911757F;
	}
}
