/*
 * Calls noteScore with three fixed tokens, then shows the layout; each helper returns a constant
 * independent of its arguments.
 */
package junk1.vlaqv0.ufkfo80;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wnvcpesx4Activity extends Activity {

	/**
	 * The three tokens are not combined; the score is fixed.
	 */
	public static float noteScore(long token1, long token2, long token3) {
		return 0.36377704f;
	}

	/**
	 * Same hint for any text and amount.
	 */
	public static String noteHint(String text, float amount) {
		return "rdsshhfy";
	}

	/**
	 * One title for every step.
	 */
	public static String noteTitle(double step) {
		return "mqgg";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned score is not kept.
		Wnvcpesx4Activity.noteScore(-8534912093016522745L, 7439529985378203544L, -2255682278714243329L);
		setContentView(R.layout.junk1_vlaqv0_ufkfo80_activity_wnvcpesx4);
	}
}
