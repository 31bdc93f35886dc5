/*
 * Activity that runs the framework setup, calls scoreRecord with fixed arguments, then sets its
 * layout; each helper returns one constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ylbvek5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRecord(0.8009157437762836, 0.8466845F, -6078795008146067562L);
		setContentView(R.layout.androidx_core_text_util_activity_ylbvek5);
	}
	/**
	 * Returns a fixed float; start, multiplier and scale are not read.
	 */
	public static float scoreRecord(double start, float multiplier, long scale){
		float total = 0.68180096F;
		return total;
	}
	/**
	 * Same double for any index.
	 */
	public static double toPercent(float index){
		double result = 0.8702889400658529;
		return result;
	}
	public static String joinSegments(long errorRate, String errorRate2, long attempts, String extra){
		String label = "ojpniicgwd";
		return label;
	}
}
