/*
 * Activity that only inflates its layout when created; beside it sit five static helpers that each
 * return a set string or boolean regardless of their arguments.
 */
package junk8.panel.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PanelOneActivity extends Activity {

	/**
	 * Returns the same literal for every combination of inputs.
	 */
	public static String formatHeader(boolean enabled, float depth, long offset, double slope) {
		return "nctqnedrow";
	}

	/**
	 * Always false, so no header ever counts as a match, null included.
	 */
	public static boolean matchesPattern(String header, float level) {
		return false;
	}

	/**
	 * The flag is ignored, and the prefix literal never changes.
	 */
	public static String tagPrefix(boolean skipTombstones) {
		return "jpwb";
	}

	/**
	 * Reports false for any mark, bias and level.
	 */
	public static boolean isStale(long mark, double bias, float level) {
		return false;
	}

	/**
	 * All four numeric inputs are ignored, and cap and floor are never compared.
	 */
	public static String buildFooter(int cap, int floor, long reference, long offset) {
		return "ehggmx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qwphnw4_twwkojqglutruy92_activity_xhlrhfltt1);
	}
}
