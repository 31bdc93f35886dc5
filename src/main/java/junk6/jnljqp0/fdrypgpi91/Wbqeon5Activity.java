/*
 * Calls applyAdjust with literal arguments, then inflates the layout.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wbqeon5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjust(0.2967736F, -8601175459171712186L, 0.6020276539620351, 0.7462488F);
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_wbqeon5);
	}

	/**
	 * The body is empty, so no adjustment is applied.
	 */
	public static void applyAdjust(float first, long amount, double value, float second){
	}
	/**
	 * Emits nothing, because its body is empty.
	 */
	public static void emitSignal(String text, float factor){
	}
	/**
	 * Ignores count, so the scale is one fixed double.
	 */
	public static double scaleFactor(int count){
		return 0.6645448011638952;
	}
	/**
	 * Returns a fixed code string whatever the inputs.
	 */
	public static String buildCode(double first, double second, float factor){
		return "snkwcy";
	}
}
