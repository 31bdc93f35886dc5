/*
 * Activity that runs the framework setup, calls buildCaption with fixed values, then sets its
 * layout as content.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xgfyecq1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(-3438162001770454701L, 0.7802357496633081);
		setContentView(R.layout.androidx_core_text_util_activity_xgfyecq1);
	}
	/**
	 * Returns one fixed key; neither parameter is read.
	 */
	public static String buildCaption(long errorRate2, double ratio){
		String key = "yad";
		return key;
	}
}
