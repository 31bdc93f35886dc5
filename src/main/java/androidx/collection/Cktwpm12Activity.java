/*
 * Activity that calls resolveTimeout and then inflates one layout on creation; resolveTimeout,
 * like parseWeight, ignores its input and returns a fixed value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cktwpm12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		resolveTimeout( -841670169923537903l);

		setContentView(R.layout.androidx_collection_activity_cktwpm12);
	}

	public static double parseWeight(java.lang.String label) {
		return 0.17083022356989763d;
	}

	public static long resolveTimeout(long seed) {
		return 4762773131576108958l;
	}

}
