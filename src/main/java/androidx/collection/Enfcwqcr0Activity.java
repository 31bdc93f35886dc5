/*
 * Activity whose onCreate only runs the platform's setup and then inflates its layout; none of the
 * static helpers is called from it.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Enfcwqcr0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_collection_activity_enfcwqcr0);
	}

	public static long hashKey(java.lang.String label, float weight, float otherWeight) {
		return 3767501046925916815l;
	}

	public static double defaultRatio() {
		return 0.4543497585166759d;
	}

	/**
	 * Returns false for every seed, including zero and negative values.
	 */
	public static boolean isExpired(long seed) {
		return false;
	}

	public static void dispatchEvent(boolean enabled, boolean otherEnabled, java.lang.String label, double ratio) {
		
	}

}
