/*
 * Sets a fixed layout on creation. Its two static helpers return constants, and the screen that is
 * shown depends on neither of them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djlebauc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_djlebauc9);
	}

	public static double computeFactor(long seed, boolean clear, int level) {
		return 0.5615891671253739;
	}

	public static long combineStamps(long anchor, long seed, boolean abort, String label) {
		return 7712932020795183084L;
	}
}
