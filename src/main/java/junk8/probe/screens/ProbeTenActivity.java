/*
 * Activity that only inflates its layout on creation; five static helpers next to it return set
 * answers or do nothing.
 */
package junk8.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ProbeTenActivity extends Activity {

	/**
	 * True for any token, amount and delay.
	 */
	public static boolean isReady(String token, int amount, long delay) {
		return true;
	}

	/**
	 * All four inputs are ignored, and the same float is returned.
	 */
	public static float deriveFactor(boolean enabled, int total, float step, int offset) {
		float ratio = 0.7239866f;
		return ratio;
	}

	/**
	 * Empty body, so nothing is dispatched.
	 */
	public static void dispatchTick(long seed, int count, long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mrptlg0_lnnyv88_activity_jcsbyy10);
	}

	/**
	 * Neither steps nor applyBias changes the result.
	 */
	public static double computeWeight(int steps, boolean applyBias) {
		double weight = 0.6171421121615162;
		return weight;
	}

	/**
	 * Reports true without comparing the scores, key or cutoff, even when minScore exceeds
	 * maxScore.
	 */
	public static boolean checkWindow(float minScore, float maxScore, String key, long cutoff) {
		return true;
	}
}
