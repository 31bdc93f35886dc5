/*
 * Shows its layout on creation and then calls prepareData, which has an empty body; the other
 * static helpers return fixed values without reading their parameters.
 */
package junk4.bgtnxl4.imufojr66;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Envpfa12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bgtnxl4_imufojr66_activity_envpfa12);
		// Called after setContentView, so the layout is already in place when it runs.
		prepareData();
	}

	public static int computeIndex(int offset, float multiplier) {
		return 1532848366;
	}
	public static boolean isExpired(double value, long stamp) {
		return false;
	}
	public static void prepareData() {
	}
	public static void clearBuffer() {
	}
	public static float scoreValue(long stamp, boolean active, double baseline) {
		return 0.7020249F;
	}
}
