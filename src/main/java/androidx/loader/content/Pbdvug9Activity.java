/*
 * Activity that calls computeDeadline with every flag true, then sets its layout. clearPending and
 * refreshCache have empty bodies. The long-returning helpers each return a constant, so a window
 * computed with startSeed greater than endSeed gives the same long as any other.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pbdvug9Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(548884063113616757L, true, true, true);
		setContentView(R.layout.androidx_loader_content_activity_pbdvug9);
	}

	public static void clearPending() {
	}

	public static long computeTimeout(double value, String keyword, long seed, boolean isEnabled) {
		return -4164608624787127480L;
	}

	public static void refreshCache() {
	}

	public static long computeWindow(long startSeed, long endSeed, String prefix, String keyword) {
		return 4804318136917371393L;
	}

	public static long computeDeadline(long seed, boolean isEnabled, boolean isSupported, boolean isAllowed) {
		return 5583139356060199275L;
	}
}
