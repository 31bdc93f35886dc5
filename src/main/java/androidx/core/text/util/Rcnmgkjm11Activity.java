/*
 * Activity whose onCreate runs the framework setup, calls computeRatio with fixed arguments, then
 * sets its layout as content.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rcnmgkjm11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(4654394313529762987L, 0.9457943F, 0.5806915F, -1676550158614100684L);
		setContentView(R.layout.androidx_core_text_util_activity_rcnmgkjm11);
	}
	/**
	 * Ignores all four parameters and returns one fixed double.
	 */
	public static double computeRatio(long baseValue, float threshold, float scale, long cutoff){
		double resultRatio = 0.9376720764594274;
		return resultRatio;
	}
}
