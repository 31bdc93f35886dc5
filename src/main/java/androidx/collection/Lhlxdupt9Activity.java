/*
 * Activity that calls readFlags before inflating its layout; readFlags and computeChecksum each
 * return one fixed number, computeChecksum without reading its seed, label or count.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lhlxdupt9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		readFlags();

		setContentView(R.layout.androidx_collection_activity_lhlxdupt9);
	}

	public static int readFlags() {
		return -1973722490;
	}

	public static long computeChecksum(long seed, java.lang.String label, int count) {
		return 3139540154471351887l;
	}

}
