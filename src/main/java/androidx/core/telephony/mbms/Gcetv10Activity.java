/*
 * Shows one layout and then calls buildName, dropping the returned string. The five static helpers
 * share no state and none reads its parameters, so each returns the same constant on every call.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gcetv10Activity extends Activity {
    /**
     * Returns the same count for any stamp and name; no records are inspected.
     */
    public static int countRecords(long stamp, String name) {
		return 2081247802;
	}
	public static long readInterval(float value, String name) {
		return -7536815956227268361L;
	}
	public static double scaleWeight(int count, float value, double amount) {
		return 0.04153780679683583;
	}
	public static int countItems(float value, boolean enabled, float other, String name) {
		return 1483504688;
	}
	/**
	 * The negative index passed from onCreate is accepted, as is any other, because no argument is
	 * checked.
	 */
	public static String buildName(boolean enabled, int count, float value, int index) {
		return "xwtvmx";
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gcetv10);
		buildName(false, 1707957495, 0.64673746F, -1530861530);
    }

}
