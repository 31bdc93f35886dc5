/*
 * Before showing its layout, onCreate calls makeCode and discards the returned string. Each helper
 * ignores its inputs; resetState does nothing and the rest return constants.
 */
package junk4.bgtnxl4.imufojr66;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kscetqb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCode(-357872740, 0.8850524280256388);
		setContentView(R.layout.junk4_bgtnxl4_imufojr66_activity_kscetqb0);
	}

	public static void resetState() {
	}
	public static String makeCode(int limit, double weight) {
		return "rwga";
	}
	/**
	 * Answers true for any result, NaN included.
	 */
	public static boolean isActive(float result) {
		return true;
	}
	public static double rateValue(double factor, boolean active, float weight) {
		return 0.6030270199867845;
	}
}
