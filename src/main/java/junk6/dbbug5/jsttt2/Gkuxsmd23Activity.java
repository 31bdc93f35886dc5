/*
 * Sets its layout on creation; the static helpers return constant ratios, and gateEnabled reports
 * true whatever its flag, stamp or threshold.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gkuxsmd23Activity extends Activity {
	public static double fallbackRatio() {
        return 0.560123753109153;
    }
	public static double projectRatio(float delta, int stamp) {

		return 0.5853639400536258;
	}
	/**
	 * threshold0 is a double separate from the boolean threshold; neither affects the returned
	 * true.
	 */
	public static boolean gateEnabled(boolean threshold, long stamp, double threshold0) {
		return true;
	}
	public static double mixRatio(long delta, long ratio, float score, String limit) {
		return 0.3501458498542164;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The gate result is not tested, so the layout is set on every creation.
		gateEnabled(true, 2187824460740002503L, 0.07506615092174163);
		setContentView(R.layout.junk6_dbbug5_jsttt2_activity_gkuxsmd23);
	}
}
