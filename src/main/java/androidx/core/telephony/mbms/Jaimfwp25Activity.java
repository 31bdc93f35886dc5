/*
 * Shows a fixed layout after calling computeTicks with two literal doubles, a name and a flag. The
 * returned long is constant and discarded, and readQuality likewise ignores its four arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jaimfwp25Activity extends Activity {
    public static float readQuality(String name, boolean enabled, float value, double amount) {
		return 0.9118833F;
	}
	/**
	 * No ticks are derived from first and second; swapping them gives the same value.
	 */
	public static long computeTicks(double first, double second, String name, boolean enabled) {
		return 636845266934797777L;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTicks(0.49385288946112815, 0.9222319747141003, "hniykuf", false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jaimfwp25);
    }

}
