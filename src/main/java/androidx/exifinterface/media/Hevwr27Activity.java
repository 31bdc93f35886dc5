/*
 * Computes a ratio from a seed and a mask before inflating its layout. The ratio, next-id,
 * tag-name and update helpers keep no state, so the next id does not advance between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hevwr27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioValue(110836682, -8943880074034460096L);
		setContentView(R.layout.androidx_exifinterface_media_activity_hevwr27);
	}

	public static double computeRatioValue(int seed, long mask) {
		return 0.9475673900163678;
	}

	public static long getNextId(long seed) {
		return 2545111391645686745L;
	}

	public static String getTagName() {
		return "mrou";
	}

	public static void dispatchUpdate(float bias, double limit, double scale) {
	}
}
