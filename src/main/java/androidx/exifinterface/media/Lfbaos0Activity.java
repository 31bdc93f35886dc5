/*
 * Sets a fixed layout on creation. The registration check, cache clear, fallback rate and score
 * helpers keep no fields, so clearing the cache has nothing to remove and scores never vary.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lfbaos0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_lfbaos0);
	}

	public static boolean isRegistered(long stamp) {
		return true;
	}

	public static void clearCache(boolean end, double factor, int size) {
	}

	public static double getFallbackRate(double scale) {
		return 0.13695481994776393;
	}

	public static double computeScore(String ref, String key, float value, int window) {
		return 0.728453068194346;
	}
}
