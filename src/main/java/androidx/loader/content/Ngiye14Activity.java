/*
 * Activity that sets its layout before calling formatLabel, whose string result is discarded.
 * flushBuffer does nothing, and the remaining helpers return fixed values. So computeInterval and
 * computeExpiry yield negative longs for any seeds, and readSmoothing gives one double whether or
 * not isAllowed is set.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngiye14Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_content_activity_ngiye14);
		formatLabel(0.9189503F, true);
	}

	public static double readSmoothing(boolean isAllowed) {
		return 0.6074949783371087;
	}

	public static String formatLabel(float offset, boolean isSupported) {
		return "iewahan";
	}

	public static void flushBuffer(double value, boolean isSupported, String keyword, long seed) {
	}

	public static long computeInterval(long baseSeed, long secondarySeed, double value, boolean isSupported) {
		return -9082785734424914655L;
	}

	public static long computeExpiry(String keyword, String prefix, long seed, float threshold) {
		return -9217083472066351539L;
	}
}
