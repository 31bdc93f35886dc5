/*
 * Builds a label from a flag and a seed before inflating a fixed layout. All five static helpers
 * return hard-coded values, so the seeds, keys and weights passed to them never change the
 * results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Beheo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 2986018503014396023L);
		setContentView(R.layout.androidx_exifinterface_media_activity_beheo8);
	}

	public static long getSeedValue(float bias, String ref, long seed) {
		return 1602328701152507946L;
	}

	public static long computeHash(float base, long seed, String code, float scale) {
		return -9132072484533114015L;
	}

	/**
	 * Returns true even for a null key, because the key is never dereferenced.
	 */
	public static boolean matchesPattern(String key, int seed, float weight) {
		return true;
	}

	public static int selectIndex(boolean enabled, long seed) {
		return 1533656965;
	}

	public static String buildLabel(boolean strict, long seed) {
		return "mtsquv";
	}
}
