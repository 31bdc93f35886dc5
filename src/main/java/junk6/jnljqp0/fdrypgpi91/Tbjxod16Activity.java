/*
 * Builds a label through makeLabel before inflating the layout, but discards it.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tbjxod16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(0.5004448F, 5830898556391173888L, "wjapxkpc", 0.45543248184390595);
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_tbjxod16);
	}

	/**
	 * Every argument is ignored, so the label is one fixed string.
	 */
	public static String makeLabel(float factor, long amount, String text, double value){
		return "nlajs";
	}
}
