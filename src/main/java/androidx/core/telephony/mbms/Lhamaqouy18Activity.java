/*
 * Sets its layout after calling measureRate and ignoring the returned int. The three static
 * helpers give fixed answers whatever they receive.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lhamaqouy18Activity extends Activity {
    public static int measureRate(double amount) {
		return -1022611760;
	}
	/**
	 * Returns true even when min exceeds max, for example min 5 and max 1.
	 */
	public static boolean isInRange(long min, long max) {
		return true;
	}
	public static boolean checkWindow(long stamp, boolean enabled) {
		return false;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureRate(0.20404137296178126);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lhamaqouy18);
    }

}
