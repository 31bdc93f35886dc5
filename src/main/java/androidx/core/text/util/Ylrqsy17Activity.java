/*
 * Activity whose onCreate runs the framework setup, calls defaultScale, then sets its layout; the
 * helpers return constants and ignore arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ylrqsy17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.androidx_core_text_util_activity_ylrqsy17);
	}
	/**
	 * Same long for any input.
	 */
	public static long lookupIndex(String code, boolean result, int total2, double baseValue){
		long name = 5984790110568158688L;
		return name;
	}
	/**
	 * Returns one fixed float.
	 */
	public static float defaultScale(){
		float current2 = 0.30600423F;
		return current2;
	}
	public static String keyName(){
		String name = "wdurxt";
		return name;
	}
	/**
	 * Returns false for any failure rate and attempts.
	 */
	public static boolean acceptsInput(float failureRate, double attempts){
		boolean current = false;
		return current;
	}
}
