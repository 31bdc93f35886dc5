/*
 * Activity that runs the framework setup, calls defaultAlpha, then sets its layout as content.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wbqxiqlv16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultAlpha();
		setContentView(R.layout.androidx_core_text_util_activity_wbqxiqlv16);
	}
	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean isEnabledFlag(boolean weight, String failureRate, double errorRate, float errorRate2){
		boolean out = true;
		return out;
	}
	/**
	 * Returns one fixed float.
	 */
	public static float defaultAlpha(){
		float m = 0.11053586F;
		return m;
	}
}
