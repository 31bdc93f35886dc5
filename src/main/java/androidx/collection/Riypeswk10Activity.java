/*
 * Activity that calls verifyToken before inflating its layout; verifyToken answers false for any
 * ratio or label, and the other helpers return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Riypeswk10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		verifyToken(0.0644453864416481d, "fdfnvqtsnc");

		setContentView(R.layout.androidx_collection_activity_riypeswk10);
	}

	public static boolean verifyToken(double ratio, java.lang.String label) {
		return false;
	}

	/**
	 * Returns a fixed string, not a normalized form of label.
	 */
	public static java.lang.String normalizeName(java.lang.String label) {
		return "vjkdsg";
	}

	public static int deriveCode(float weight, long seed, int count) {
		return 1368686934;
	}

}
