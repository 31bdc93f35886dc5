/*
 * Inflates its layout, then calls hashFlags; both helpers return fixed values, so the flags passed
 * in change neither hash nor gain.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Onfcvq22Activity extends Activity {
	public static long hashFlags(String stamp, float count, boolean score, boolean delta) {
		return -6746907233560241173L;
	}
	public static float gainFlags(boolean stamp, double total, float sample, String ratio) {

		return 0.08064288F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout is set before hashFlags runs, which does not matter since that helper reads
		// and writes nothing.
		setContentView(R.layout.junk6_dbbug5_jsttt2_activity_onfcvq22);
		hashFlags("ghjmhrklr", 0.79289854F, true, false);
	}
}
