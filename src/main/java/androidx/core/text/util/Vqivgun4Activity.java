/*
 * Activity that calls the framework's onCreate, passes fixed values to dispatchMessage, then sets
 * its layout; the other helpers return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqivgun4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchMessage(14333021399015086L, -4723443820851898342L, "yfawxqcs", 3878200167172033529L);
		setContentView(R.layout.androidx_core_text_util_activity_vqivgun4);
	}
	/**
	 * Empty body, so none of the four arguments has any effect.
	 */
	public static void dispatchMessage(long total, long threshold, String total2, long rate){
	}
	/**
	 * Yields true whatever the two flags, string and long are.
	 */
	public static boolean checkAccess(boolean output, boolean average, String multiplier, long s2){
		boolean flag = true;
		return flag;
	}
	public static String pickTheme(float limit, long ratio, int baseValue, String value){
		String key = "betnbouiii";
		return key;
	}
	public static long nextId(){
		long output = -8156337159770473834L;
		return output;
	}
}
