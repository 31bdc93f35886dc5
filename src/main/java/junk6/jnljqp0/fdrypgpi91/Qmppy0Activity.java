/*
 * Calls weighValue and then inflates the layout, keeping no result. Each static helper returns one
 * literal.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qmppy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false, 9097049871851152043L);
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_qmppy0);
	}

	public static float weighValue(boolean flag, long amount){
		return 0.13321239F;
	}
	/**
	 * The value, count and text are ignored, and a null text does not throw.
	 */
	public static float measureLevel(double value, int count, String text){
		return 0.38148856F;
	}
	/**
	 * Returns the same string instead of combining text with the three floats.
	 */
	public static String joinParts(String text, float first, float second, float third){
		return "vtcquc";
	}
	/**
	 * Gives one fixed name for any amount, flag or factor.
	 */
	public static String buildName(long amount, boolean flag, float factor){
		return "muoratueed";
	}
}
