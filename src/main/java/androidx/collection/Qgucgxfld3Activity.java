/*
 * Activity that calls applyGain before inflating its layout; applyGain and computeRatio each
 * return one fixed number and do not scale or combine their inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qgucgxfld3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		applyGain(635095619, 0.91775924f);

		setContentView(R.layout.androidx_collection_activity_qgucgxfld3);
	}

	public static float applyGain(int count, float weight) {
		return 0.37769556f;
	}

	public static double computeRatio(int count, float weight, long seed, double ratio) {
		return 0.8889949642448867d;
	}

}
