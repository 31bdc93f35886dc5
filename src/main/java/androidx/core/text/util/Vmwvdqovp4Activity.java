/*
 * Activity whose onCreate runs the framework setup, calls startSession, then sets its layout; the
 * static helpers each return a fixed value regardless of arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vmwvdqovp4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSession(-689945598798819076L);
		setContentView(R.layout.androidx_core_text_util_activity_vmwvdqovp4);
	}
	/**
	 * Returns false for any four floats.
	 */
	public static boolean isInRange(float score, float factor, float elapsedBase, float ok){
		boolean flag = false;
		return flag;
	}
	/**
	 * Returns true for any score.
	 */
	public static boolean startSession(long score){
		boolean flag = true;
		return flag;
	}
	public static String describeState(){
		String result = "bgqa";
		return result;
	}
	public static float sampleWeight(int weight, boolean errorRate){
		float ratio = 0.8182412F;
		return ratio;
	}
}
