/*
 * Activity that only inflates its layout on creation; its four static helpers are not called
 * there, and each returns a fixed value, with estimateDelay ignoring its count and seed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwgvdi8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_collection_activity_iwgvdi8);
	}

	public static float fetchRate() {
		return 0.47865182f;
	}

	public static long fetchTimestamp() {
		return 7395708948985560194l;
	}

	public static int fetchCount() {
		return -1207182911;
	}

	public static double estimateDelay(int count, long seed) {
		return 0.0400038873798404d;
	}

}
