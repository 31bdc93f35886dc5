/*
 * Activity that inflates its layout on creation and afterwards calls a weighting helper whose
 * constant result is thrown away.
 */
package junk8.panel.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PanelSixActivity extends Activity {

	/**
	 * Ignores left, right and bias and returns a single float each time.
	 */
	public static float blendWeight(float left, String right, double bias) {
		float blended = 0.83762807f;
		return blended;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qwphnw4_twwkojqglutruy92_activity_lmycoevp6);
		// Called after the view is set, and its return value is not used.
		blendWeight(0.28584188f, "hjd", 0.6582865836861665);
	}
}
