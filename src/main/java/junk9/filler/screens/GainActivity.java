/*
 * Calls isAllowed with literal inputs before setting a fixed layout. Neither helper reads its
 * parameters, so isAllowed is false on every call and computeGain always returns the same float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class GainActivity extends Activity {
	public static float computeGain(long seed, String label) {
		return 0.081175685f;
	}

	public static boolean isAllowed(long seed, int count, String label, double delta) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-7401717027602566110L, -1249473621, "vupw", 0.3821586636334836);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_ncasv18);
	}
}
