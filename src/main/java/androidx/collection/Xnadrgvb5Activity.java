/*
 * Activity that calls storeValue before inflating its layout; storeValue returns a fixed long and
 * stores nothing, and the other helpers return fixed floats or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xnadrgvb5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		storeValue("docmxhtl", 5043587443245081838l);

		setContentView(R.layout.androidx_collection_activity_xnadrgvb5);
	}

	public static long storeValue(java.lang.String label, long seed) {
		return 2810349397175802245l;
	}

	public static void logEvent(int count, int otherCount, long seed, java.lang.String label) {
		
	}

	public static float readBrightness() {
		return 0.5498478f;
	}

	/**
	 * Returns one float for every count.
	 */
	public static float readGamma(int count) {
		return 0.3369447f;
	}

}
