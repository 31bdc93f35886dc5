/*
 * Sets a single layout in onCreate after a readSpan call whose result is discarded. All three
 * static helpers return fixed numbers independent of their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wxdatj14Activity extends Activity {
    public static double scaleFactor(float value) {
		return 0.38506034347665097;
	}
	/**
	 * Gives the same negative long for either flag and any amount, including the amount passed
	 * from onCreate.
	 */
	public static long readSpan(boolean enabled, double amount) {
		return -1518595815695536659L;
	}
	public static float readWeight(boolean enabled) {
		return 0.7488856F;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readSpan(true, 0.22977459028795566);
        setContentView(R.layout.androidx_core_os_activity_wxdatj14);
    }

}
