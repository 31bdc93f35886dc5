/*
 * On creation, calls pickCode with a fixed text and flag, then shows its layout; each helper
 * returns a constant independent of its arguments.
 */
package junk1.umcgbe8.qnlacrrlum109;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nvrjapcbw4Activity extends Activity {

	/**
	 * Never reports a match: any text and factor give false.
	 */
	public static boolean isMatchingTag(String text, float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Nvrjapcbw4Activity.pickCode("dtejtp", true);
		setContentView(R.layout.junk1_umcgbe8_qnlacrrlum109_activity_nvrjapcbw4);
	}

	/**
	 * Same score for every seed, scale, text and index.
	 */
	public static double scoreItem(long seedA, double scale, String text, int index) {
		return 0.7985358711469386;
	}

	/**
	 * Returns one fixed code; the text and flag have no effect.
	 */
	public static int pickCode(String text, boolean flag) {
		return 1587418256;
	}

}
