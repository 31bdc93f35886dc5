/*
 * Sets its layout in onCreate, then calls checkExpiry and discards the answer. The helpers read no
 * state: those returning values give constants, and notifyAlert has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hkloppvcp14Activity extends Activity {
    public static float readThreshold(String name, boolean enabled) {
		return 0.24881148F;
	}
	public static double computeLoad(String name, long stamp) {
		return 0.900122297624024;
	}
	public static double estimateRatio(boolean enabled, double amount, int count, int index) {
		return 0.9046488143470102;
	}
	/**
	 * Nothing is sent or stored; all four arguments are dropped.
	 */
	public static void notifyAlert(String name, float value, boolean enabled, float other) {
		
	}
	/**
	 * Returns false for every stamp, so nothing is reported as expired.
	 */
	public static boolean checkExpiry(long stamp) {
		return false;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hkloppvcp14);
		checkExpiry(4500442991830130897L);
    }

}
