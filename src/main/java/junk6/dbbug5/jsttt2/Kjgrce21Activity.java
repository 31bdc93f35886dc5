/*
 * Displays its layout after calling sumOffset; pickOffset and sumOffset return fixed longs and
 * inRange is true for every total, ratio, weight and score.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kjgrce21Activity extends Activity {
	public static long pickOffset(float count, String threshold, boolean score) {
		return 2785925531760308623L;
	}
	public static boolean inRange(float total, double ratio, float weight, float score) {
		return true;
	}
	public static long sumOffset(float count, int total, float ratio) {
		return -4428999388780043587L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// sumOffset is called before the layout is set, but its constant result is not stored, so
		// the order has no effect.
		sumOffset(0.9638246F, -398226848, 0.16206646F);
		setContentView(R.layout.junk6_dbbug5_jsttt2_activity_kjgrce21);
	}
}
