/*
 * Activity that inflates its layout and only then calls calculateScore, which returns a fixed
 * float whatever its seed, weight or count; isEnabled always answers true.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hlnneu16Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_collection_activity_hlnneu16);

		calculateScore( -848086928826832827l, 0.7306006f, -659561365);
	}

	public static float calculateScore(long seed, float weight, int count) {
		return 0.06578332f;
	}

	public static boolean isEnabled() {
		return true;
	}

}
