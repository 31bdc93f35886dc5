/*
 * Activity whose onCreate runs the framework setup, calls measureDelay, then sets its layout; each
 * static helper returns a constant and reads none of its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sffsrud6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(0.9065361239513176, 0.9536493660646953, false);
		setContentView(R.layout.androidx_core_text_util_activity_sffsrud6);
	}
	public static float scaleFactor(float retryCount){
		float result = 0.34587264F;
		return result;
	}
	public static float pickWeight(boolean threshold, long userId, int baseScore){
		float errorRate = 0.06775659F;
		return errorRate;
	}
	public static long hashKey(long activeUsers, long delay, long ok, String status){
		long s = -8778789268340331201L;
		return s;
	}
	/**
	 * Gives the same long for any score, error rate or flag, so no input can change its result.
	 */
	public static long measureDelay(double score, double errorRate, boolean threshold){
		long j = 3407980093252628527L;
		return j;
	}
}
