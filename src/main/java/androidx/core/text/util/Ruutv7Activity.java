/*
 * Activity that on creation runs the framework's setup, calls formatCode with fixed numbers, then
 * sets its layout as content.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ruutv7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode((-1851228714), (-1621627143), 2110797827, 0.24080145361903427);
		setContentView(R.layout.androidx_core_text_util_activity_ruutv7);
	}
	/**
	 * Returns one fixed label whatever the inputs.
	 */
	public static String formatCode(int offset, int factor, int retryCount, double thresholdDouble){
		String label = "iqwnxp";
		return label;
	}
}
