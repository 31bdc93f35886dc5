/*
 * Activity that inflates one layout on creation after calling readCounter; each static helper
 * ignores its arguments, returning a fixed number or, for notifyListeners, doing nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Glnlklbvq3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		readCounter(0.94161403f, -698598437, 0.47960491383582393d);

		setContentView(R.layout.androidx_collection_activity_glnlklbvq3);
	}

	/**
	 * Gives the same negative int for any weight, count or ratio, including NaN.
	 */
	public static int readCounter(float weight, int count, double ratio) {
		return -273393363;
	}

	public static int countItems(double ratio, boolean enabled, java.lang.String label) {
		return 106784335;
	}

	public static float computeOffset(int count, float weight, int otherCount) {
		return 0.37088543f;
	}

	public static void notifyListeners(boolean enabled, double ratio) {
		
	}

}
