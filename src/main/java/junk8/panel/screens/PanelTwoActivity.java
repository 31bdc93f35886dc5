/*
 * Activity that builds a banner string on creation through a helper returning a constant, discards
 * it, and sets its layout; four more static helpers return set booleans or strings.
 */
package junk8.panel.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PanelTwoActivity extends Activity {

	/**
	 * False for every stamp and slot.
	 */
	public static boolean matchesBucket(long stamp, int slot) {
		return false;
	}

	/**
	 * True whether or not seeded is set.
	 */
	public static boolean isPrimed(boolean seeded) {
		return true;
	}

	/**
	 * Contrast is ignored, and one literal is returned.
	 */
	public static String renderCode(double contrast) {
		String merged = "qvhrxpit";
		return merged;
	}

	/**
	 * Neither flip nor weight changes the string returned.
	 */
	public static String buildNote(boolean flip, double weight) {
		String joined = "ffdr";
		return joined;
	}

	/**
	 * The four inputs are ignored, and the same label comes back each time.
	 */
	public static String buildBanner(int tick, boolean invert, float margin, double scale) {
		String label = "djmx";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The banner value is discarded.
		buildBanner(943188990, false, 0.6345046f, 0.9159063774711731);
		setContentView(R.layout.junk8_qwphnw4_twwkojqglutruy92_activity_nilsvitjk2);
	}
}
