/*
 * Activity whose onCreate calls the framework first, then logEvent, then sets its layout; the
 * other static helpers each return a fixed value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rkofgohtd3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("tsqxrriqp", "ntd", "bsc");
		setContentView(R.layout.androidx_core_text_util_activity_rkofgohtd3);
	}
	public static long readTimestamp(int position){
		long result = -3556747240887501208L;
		return result;
	}
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void logEvent(String operation, String message, String key){
	}
	public static int countRetries(boolean success, double latency){
		return -2083218973;
	}
	public static String buildLabel(String prefix){
		String out = "qnahdgkpi";
		return out;
	}
}
