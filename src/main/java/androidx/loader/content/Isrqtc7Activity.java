/*
 * Activity that calls computeAverage and then shows its layout. resetIndex and recordSample have
 * empty bodies. The remaining helpers return constants, so formatStatus gives the same string for
 * visible and hidden, and computeAverage ignores both noise and seed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Isrqtc7Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(true, 0.24772024F, -8699403266689444833L);
		setContentView(R.layout.androidx_loader_content_activity_isrqtc7);
	}

	public static void resetIndex(int count) {
	}

	public static long computeStamp(boolean isVisible, boolean isSupported) {
		return 2036758511082533788L;
	}

	public static void recordSample(float noise, int count) {
	}

	public static double computeAverage(boolean isVisible, float noise, long seed) {
		return 0.2728926053945152;
	}

	public static String formatStatus(boolean isVisible) {
		return "ihhtw";
	}
}
