/*
 * Shows its layout after burstRatio; logBurst and resetBurst return at once, while scaleBurst and
 * burstRatio return constants, so no burst value is kept between calls.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oevqu3Activity extends Activity {
	public static void logBurst(float score, boolean limit, int score0, long delta) {

		return;
	}
	public static void resetBurst(int score) {

		return;
	}
	public static float scaleBurst(float limit, long weight) {

		return 0.9326541F;
	}
	public static double burstRatio(int score, double ratio, boolean threshold) {
		return 0.16122440134616345;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// burstRatio yields 0.16122440134616345 for these arguments or any others, and the value
		// is not stored.
		burstRatio(-1371346760, 0.22663508196090665, false);
		setContentView(R.layout.junk6_dbbug5_jsttt2_activity_oevqu3);
	}
}
