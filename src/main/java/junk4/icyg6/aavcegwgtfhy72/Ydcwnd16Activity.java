/*
 * Shows its layout when the activity is created and offers four static helpers. Each helper
 * returns one constant literal whatever arguments it receives, and onCreate calls none of them.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ydcwnd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_ydcwnd16);
	}

	public static boolean checkFlag(int val, float threshold, int count) {
		return false;
	}

	public static int computeCode(int seed, float factor, int steps) {
		return 1692980815;
	}

	public static boolean resolveOption(int index, boolean flag, int offset, float scale) {
		return false;
	}

	public static int calculateHash(double region, int year) {
		return 702639362;
	}
}
