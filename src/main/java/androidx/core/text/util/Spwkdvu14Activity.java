/*
 * Activity that runs the framework setup, calls currentLevel, then sets its layout as the content
 * view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spwkdvu14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentLevel();
		setContentView(R.layout.androidx_core_text_util_activity_spwkdvu14);
	}
	/**
	 * Always returns one fixed int.
	 */
	public static int currentLevel(){
		int idx = 602671040;
		return idx;
	}
}
