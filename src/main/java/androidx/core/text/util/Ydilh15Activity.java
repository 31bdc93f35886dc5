/*
 * Activity that runs the framework setup, sets its layout, and only then calls composeMessage;
 * every helper returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydilh15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_ydilh15);
		composeMessage(0.6947517F, "rsm", "toou", 7641404619287230876L);
	}
	public static String labelOf(int input){
		String label = "ctc";
		return label;
	}
	/**
	 * Returns the same label for any start, code, step or past.
	 */
	public static String composeMessage(float start, String code, String step, long past){
		String label = "gohu";
		return label;
	}
	/**
	 * Returns true for any input.
	 */
	public static boolean canShow(float rawScore, boolean flag, long failureRate){
		boolean visible = true;
		return visible;
	}
}
