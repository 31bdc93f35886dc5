/*
 * Displays a fixed layout once readLevel has returned its constant, which onCreate ignores. The
 * two void helpers have empty bodies, and the value-returning ones ignore their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xrjxsuh1Activity extends Activity {
    public static float readLevel() {
		return 0.9286508F;
	}
	public static void resetState() {
		
	}
	/**
	 * Returns the same int for any float, including NaN or infinities.
	 */
	public static int pickCount(float value) {
		return 546417086;
	}
	public static void logMetrics(double amount, float first, float second, double other) {
		
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readLevel();
        setContentView(R.layout.androidx_core_os_activity_xrjxsuh1);
    }

}
