/*
 * Activity that calls isMatch on two fixed strings, ignores its result and inflates its layout.
 */
package junk0.fks7.kbwlk71;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gvicjxpb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatch("bwkuhdssuc", "hxgbanopbp", 9134701340122199346L);
		setContentView(R.layout.junk0_fks7_kbwlk71_activity_gvicjxpb1);
	}

	/**
	 * Always true, even for two different strings, because neither string is compared.
	 */
	public static boolean isMatch(String first, String second, long count) {
		return true;
	}
}
