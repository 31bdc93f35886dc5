/*
 * Calls computeScore with literal numbers and then shows a fixed layout. computeScore ignores its
 * inputs, including negative limits, and always yields the same float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ScoreActivity extends Activity {
	public static float computeScore(double index, int limit, int index1) {
		return 0.3370993f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.6218655921875553, -1662611558, -1703346961);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_vklttcivx7);
	}
}
