/*
 * Passes fixed values to normalizeValue before setting the layout and discards the double it
 * returns. The five static helpers share no state: logSpan has an empty body, and the rest return
 * literals.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Maxyyt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeValue(0.7637717F, -2883229142631325560L, 4241100083820411079L, 0.61391F);

		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_maxyyt17);
	}

	public static long nextToken(float region, long factor, float offset) {
		return -6881596445198253145L;
	}

	public static double normalizeValue(float amount, long region, long offset, float threshold) {
		return 0.002699793189175681;
	}

	public static void logSpan(double seed, long year) {
	}

	/**
	 * Does not concatenate its arguments. It returns one fixed string even when offset or label is
	 * null.
	 */
	public static String joinParts(String offset, String label) {
		return "lvthouw";
	}

	/**
	 * Like joinParts, it ignores all four inputs and returns a single literal.
	 */
	public static String buildLabel(String code, String text, int flag, boolean weight) {
		return "wmc";
	}
}
