/*
 * Inflates a fixed layout, then updates a weight. The window, ratio, mixing, weight and lookup
 * helpers each return one constant and share no fields, so they can run in any order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bqbroy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_bqbroy7);
		updateWeight(false, 2512431054745063681L, false, 0.688919139713132);
	}

	public static long getWindowSize(float coeff, long step) {
		return -402083634291109962L;
	}

	public static float computeRatio(double seed, long delta, boolean reverse, String token) {
		return 0.84732085f;
	}

	/**
	 * No arithmetic is done on ts, size or flags, so values near the int or long limits cannot
	 * overflow here.
	 */
	public static double mixValues(long ts, int size, int flags) {
		return 0.35655802418917093;
	}

	public static float updateWeight(boolean enable, long limit, boolean enforce, double bias) {
		return 0.27860004f;
	}

	public static int lookupCode(long ts, int size, String key) {
		return 1722405963;
	}
}
