/*
 * Activity that inflates its layout and then calls adjustBrightness; that helper and the other
 * three return fixed values and read neither their arguments nor the window.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ixckosrxl1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_collection_activity_ixckosrxl1);

		adjustBrightness(-783885978);
	}

	public static float adjustBrightness(int count) {
		return 0.14886636f;
	}

	/**
	 * Answers false without querying the platform.
	 */
	public static boolean hasPermission() {
		return false;
	}

	public static double sampleNoise() {
		return 0.4881077576152959d;
	}

	public static float mapIndex(int count) {
		return 0.22204745f;
	}

}
