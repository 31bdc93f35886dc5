/*
 * Activity that calls readThreshold before inflating its layout; readThreshold and selectMode read
 * no state and return fixed numbers, selectMode regardless of its four inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Irndnpm15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		readThreshold();

		setContentView(R.layout.androidx_collection_activity_irndnpm15);
	}

	public static float readThreshold() {
		return 0.20014775f;
	}

	public static int selectMode(boolean enabled, float weight, int count, int otherCount) {
		return -167888321;
	}

}
