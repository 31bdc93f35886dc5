/*
 * Inflates one layout after calling measureValue with literal arguments. No method reads its
 * parameters: measureValue and formatTitle return constants and applyOffset has an empty body, so
 * no field or shared state is involved and onCreate keeps no result.
 */
package junk4.xgljur2.deyhghrbbslcmh38;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Viawgg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue(0.07132745f, "jcmcwjkbbq", 0.13200146f, 0.45630598f);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_viawgg2);
	}

	public static float measureValue(float extraScale, String primaryText, float extraOffset, float statusWeight) {
		return 0.54711705f;
	}

	public static void applyOffset(float secondaryScale, int optionalExtra) {
	}

	public static String formatTitle(int optionalExtra, long seedValue, boolean statusLevel, int flagCount) {
		return "gxonhifs";
	}
}
