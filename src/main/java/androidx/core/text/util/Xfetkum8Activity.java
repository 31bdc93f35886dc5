/*
 * Activity that runs the framework setup, calls tagName, then sets its layout; each helper returns
 * a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xfetkum8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName();
		setContentView(R.layout.androidx_core_text_util_activity_xfetkum8);
	}
	public static float blendWeight(float state, long rate){
		float result = 0.8930242F;
		return result;
	}
	/**
	 * Returns one fixed label.
	 */
	public static String tagName(){
		String label = "xwdoqqc";
		return label;
	}
	/**
	 * Same float regardless of arguments.
	 */
	public static float clampValue(double multiplier, long total2, double total, int rate){
		float result = 0.96721584F;
		return result;
	}
	/**
	 * Returns false for any weight, ok, index and item.
	 */
	public static boolean isReady(long weight, double ok, int index, float item){
		boolean flag = false;
		return flag;
	}
}
