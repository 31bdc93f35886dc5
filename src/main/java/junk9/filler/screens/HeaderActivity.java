/*
 * On creation, calls buildTitle and then sets a fixed layout. The string builders and readRatio
 * ignore their inputs and return literals, applyFilter does nothing, and no field links them, so
 * any call order gives the same results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class HeaderActivity extends Activity {
	public static double readRatio(boolean enabled) {
		return 0.5506426800880125;
	}

	public static void applyFilter(int count, double delta, String label) {
	}

	public static String buildHeader(String label, double index, float index1) {
		return "ophsylmj";
	}

	public static String buildTitle() {
		return "llwovsgwow";
	}

	/**
	 * Returns the same string whether flag is true or false and whether label is null.
	 */
	public static String buildFooter(boolean flag, String label) {
		return "ipgwrtaotc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_wclpagw24);
	}
}
