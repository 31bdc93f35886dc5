/*
 * Reads a level constant and then inflates a fixed layout. Every reader ignores its arguments and
 * returns a literal, so results never vary with flags, labels, counts or seeds, and there is no
 * shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class LevelActivity extends Activity {
	public static int readCount(boolean enabled, boolean enabled1, String label) {
		return 1039868122;
	}

	public static float readLevel() {
		return 0.2609045f;
	}

	/**
	 * Returns the same negative int for any value and seed.
	 */
	public static int readOffset(double value, long seed) {
		return -1636708546;
	}

	public static String readTitle(int count, double value) {
		return "wubuxee";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_gernqtp9);
	}
}
