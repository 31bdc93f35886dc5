/*
 * Sets a fixed layout after calling resetBuffer, which has an empty body and so resets nothing.
 * The four other helpers ignore their arguments, return constants and share no field.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mtljtd1Activity extends Activity {
    public static long computeStep(boolean enabled, int count) {
		return 7217948244929937689L;
	}
	public static double computeRatio(boolean enabled, boolean visible) {
		return 0.23011415369776578;
	}
	/**
	 * Returns false for every input, a null name included.
	 */
	public static boolean checkStatus(boolean enabled, int count, String name) {
		return false;
	}
	/**
	 * Returns the same negative long for any count, amount or flag, so it never yields a positive
	 * interval.
	 */
	public static long computeInterval(int count, double amount, boolean enabled) {
		return -2771988853550060245L;
	}
	public static void resetBuffer() {
		
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetBuffer();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mtljtd1);
    }

}
