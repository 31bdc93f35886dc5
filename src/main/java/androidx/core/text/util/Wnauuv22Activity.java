/*
 * Activity that runs the framework setup, calls isSupported with a fixed limit, then sets its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnauuv22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.810803489306081);
		setContentView(R.layout.androidx_core_text_util_activity_wnauuv22);
	}
	/**
	 * Empty; ignores all inputs.
	 */
	public static void updateOffset(long tag, double total, int attempts, float weight){
	}
	/**
	 * Returns false for every limit.
	 */
	public static boolean isSupported(double limit){
		boolean flag2 = false;
		return flag2;
	}
}
