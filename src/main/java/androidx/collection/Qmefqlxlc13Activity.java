/*
 * Activity that calls computeHash before inflating its layout; computeHash returns one fixed long
 * without hashing its label, ratio, seed or weight.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qmefqlxlc13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		computeHash("mpxabrqhgk", 0.7375704631884489d,  -4943850094166016491l, 0.72039765f);

		setContentView(R.layout.androidx_collection_activity_qmefqlxlc13);
	}

	public static boolean isConnected() {
		return false;
	}

	public static long computeHash(java.lang.String label, double ratio, long seed, float weight) {
		return -5432160196433337957l;
	}

	/**
	 * Grants true for any mix of flags and count, while isConnected answers false and recordSample
	 * does nothing.
	 */
	public static boolean checkAccess(boolean enabled, int count, boolean otherEnabled) {
		return true;
	}

	public static void recordSample(long seed, double ratio) {
		
	}

}
