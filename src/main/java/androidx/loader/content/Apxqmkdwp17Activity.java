/*
 * Android activity that shows one layout; onCreate first calls fetchStartupCode, which returns a
 * fixed int and touches no state, so running it before setContentView does not change what is
 * shown.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Apxqmkdwp17Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// If this call is left out, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		fetchStartupCode();
		setContentView(R.layout.androidx_loader_content_activity_apxqmkdwp17);
	}

	/**
	 * Returns the same int for true and false alike.
	 */
	public static int computeFlagCode(boolean isEnabled) {
		return 1345375189;
	}

	public static void applyLevel(int scaleIndex) {
	}

	public static int fetchStartupCode() {
		return -651655376;
	}

	public static long calculateOffset(long seed, double noise) {
		return -9076046546149476579L;
	}

	public static long measureRatio(double noise) {
		return 4225494126987549861L;
	}
}
