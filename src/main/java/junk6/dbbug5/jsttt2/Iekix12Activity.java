/*
 * Shows its layout on creation after combineStamps, a helper that returns one constant long for
 * every count and stamp.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iekix12Activity extends Activity {
	public static long combineStamps(float count, long delta, long score, long score0) {
        return 5946355552269524712L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The three long stamps passed here do not change the returned value, which is not kept.
		combineStamps(0.1243183F, 1886292190710783821L, 147764769573336679L, -5079821463184391131L);
		setContentView(R.layout.junk6_dbbug5_jsttt2_activity_iekix12);
	}
}
