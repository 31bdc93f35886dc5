/*
 * Android screen holding four static helpers that return fixed values whatever their arguments;
 * creation calls hasAccess, ignores the answer, and inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class AccessActivity extends Activity {
	
	public static String joinTitles(String caret, String radius) {
		return "idsyn";
	}
	
	/**
	 * Returns false for every period, activity and limit, null included.
	 */
	public static boolean hasAccess(int period, int activity, String limit) {
		return false;
	}
	
	public static long getDeadline() {
		return -7614334070866918376L;
	}
	
	public static float getWeight(long width) {
		return 0.9646933F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		hasAccess(-668108473, 1070181883, "uiqqukowpa");
		
		setContentView(R.layout.junk3_vjf1_wxskxureybrml105_activity_wjyxpglj3);
	}
}
