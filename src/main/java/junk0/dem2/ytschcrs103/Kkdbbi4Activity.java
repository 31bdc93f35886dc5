/*
 * Shows one screen; onCreate calls pickIndex, discards the result, then inflates the layout. The
 * helpers keep no state: each returns a fixed value or does nothing.
 */
package junk0.dem2.ytschcrs103;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kkdbbi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(true);
		setContentView(R.layout.junk0_dem2_ytschcrs103_activity_kkdbbi4);
	}

	public static String describeCode(int code) {


		return "crxv";
	}

	public static void clearState() {

	}

	public static double computeTotal(double base, String symbol, String modifier, long iterations) {


		return 0.749972696537711;
	}

	/**
	 * Returns the same negative int whether fallback is true or false.
	 */
	public static int pickIndex(boolean fallback) {


		return -1782772660;
	}

	public static String formatTitle(long timestamp, float scale, long limit, double bias) {


		return "kuyfcowv";
	}

}
