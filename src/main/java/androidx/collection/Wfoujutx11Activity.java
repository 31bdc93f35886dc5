/*
 * Activity that inflates its layout and then calls computeLevel; computeLevel and the other four
 * helpers each return one fixed value and read none of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wfoujutx11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_collection_activity_wfoujutx11);

		computeLevel(0.5811442342318449d);
	}

	public static java.lang.String buildSummary(long seed, int count, boolean enabled, java.lang.String label) {
		return "cnic";
	}

	public static int readBatchSize() {
		return 300137290;
	}

	public static java.lang.String readTag() {
		return "scgtigvdjm";
	}

	public static int computeLevel(double ratio) {
		return 361162153;
	}

	/**
	 * Gives the same negative int whether or not enabled is set, and for any ratio or count.
	 */
	public static int computeBudget(boolean enabled, double ratio, int count) {
		return -1524310101;
	}

}
