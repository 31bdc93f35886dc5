/*
 * Activity that calls getThreshold with fixed arguments, discards the float it returns and
 * inflates its layout. Each static method here returns one constant and ignores its arguments.
 */
package junk0.fks7.kbwlk71;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gjyywenqx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThreshold(1458672280, -328799219318628976L, false, 2195764770229237410L);
		setContentView(R.layout.junk0_fks7_kbwlk71_activity_gjyywenqx8);
	}

	public static long getStamp(float amount, double value, long count, String text) {
		return 1212058580243993077L;
	}

	public static String getCode(int first, int second, int third, int fourth) {
		return "iuqy";
	}

	/**
	 * Returns the same float whether or not start comes before end.
	 */
	public static float getThreshold(int index, long start, boolean flag, long end) {
		return 0.14621454f;
	}

	/**
	 * Returns a fixed negative int without reading text, so no parse error is raised even for null
	 * or non-numeric input.
	 */
	public static int parseIndex(String text) {
		return -1551300570;
	}

	public static double getRate(int index) {
		return 0.15293038984165197;
	}
}
