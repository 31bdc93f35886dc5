/*
 * Activity that inflates one layout on creation; its static helpers keep no state, and two of them
 * have empty bodies.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fkpks2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// prepareBuffer has an empty body, so these counts have no effect.
		prepareBuffer( -1659144448, 1021179132);

		setContentView(R.layout.androidx_collection_activity_fkpks2);
	}

	public static void prepareBuffer(int count, int otherCount) {
		
	}

	public static boolean checkThreshold(float weight, double ratio) {
		return false;
	}

	public static void flushQueue(long seed, long otherSeed, float weight, boolean enabled) {
		
	}

}
