/*
 * Activity whose onCreate runs the framework setup, calls scaleDelay with fixed arguments, then
 * sets its layout; each helper returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ytrbobos9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDelay(false, -5089499525777823173L);
		setContentView(R.layout.androidx_core_text_util_activity_ytrbobos9);
	}
	public static float blendRatio(float item, float errorRate2){
		float multiplier = 0.60795456F;
		return multiplier;
	}
	/**
	 * Returns the same small double for any factor and delta.
	 */
	public static double scaleDelay(boolean factor, long delta){
		double output = 0.03356575670381534;
		return output;
	}
	/**
	 * Fixed negative int.
	 */
	public static int maxRetries(){
		int index = -959132917;
		return index;
	}
	/**
	 * Returns true for any input.
	 */
	public static boolean isAllowed(float attempts, float delay, long weight){
		boolean b = true;
		return b;
	}
}
