/*
 * Activity that calls an index helper returning a constant, ignores its result, then sets its
 * layout; the two other static helpers return a constant or do nothing.
 */
package junk8.panel.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PanelFourActivity extends Activity {

	/**
	 * Returns one int whatever base is passed.
	 */
	public static int stepIndex(int base) {
		int result = 1816473001;
		return result;
	}

	/**
	 * Both scale and limit are ignored, and the returned long is constant.
	 */
	public static long sampleWindow(float scale, int limit) {
		long marker = 8261006402411324579L;
		return marker;
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void resetWindow() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded; only setContentView affects the screen.
		stepIndex(-634657181);
		setContentView(R.layout.junk8_qwphnw4_twwkojqglutruy92_activity_wglck4);
	}
}
