/*
 * Activity whose onCreate runs the framework setup, calls logStart, then sets its layout; the
 * boolean helpers return true for any input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xaeermj10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStart(0.8881580556615922);
		setContentView(R.layout.androidx_core_text_util_activity_xaeermj10);
	}
	public static void appendSuffix(int maxAttempts, String errorRate){
	}
	public static boolean isConnected(long activeUsers){
		boolean ok = true;
		return ok;
	}
	public static boolean matchPattern(long current, String offset, String base, long baseValue2){
		boolean result = true;
		return result;
	}
	/**
	 * Empty body, so the value passed has no effect.
	 */
	public static void logStart(double total2){
	}
	/**
	 * Returns a fixed float for any temp.
	 */
	public static float ratioFor(long temp){
		float out = 0.85932016F;
		return out;
	}
}
