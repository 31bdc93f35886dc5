/*
 * Activity that inflates one layout on creation; two static helpers return fixed values whatever
 * they are passed, and applyPreset has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Assugwjqd6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// Called before setContentView; it reads none of its four arguments.
		measureRatio(388516474, -1661526355092638013l, 0.020215917561390406d, "vdsdljtoa");

		setContentView(R.layout.androidx_collection_activity_assugwjqd6);
	}

	public static boolean isReady(long seed, double ratio, float weight) {
		return false;
	}

	public static double measureRatio(int count, long seed, double ratio, java.lang.String label) {
		return 0.8553601969558742d;
	}

	public static void applyPreset(long seed, java.lang.String label, java.lang.String otherLabel, int count) {
		
	}

}
