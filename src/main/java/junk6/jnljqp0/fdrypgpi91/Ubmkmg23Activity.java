/*
 * Calls convertBias before inflating the layout and keeps no result. Each static helper returns
 * one constant.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ubmkmg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertBias(false);
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_ubmkmg23);
	}

	public static float convertBias(boolean flag){
		return 0.5436514F;
	}
	/**
	 * The value, flag, factor and text are ignored, so the delta is fixed.
	 */
	public static double measureDelta(double value, boolean flag, float factor, String text){
		return 0.9730413648844733;
	}
	public static float provideScale(){
		return 0.82132757F;
	}
	/**
	 * The three doubles and the amount are not combined, and one fixed float comes back.
	 */
	public static float computeBias(double first, double second, double third, long amount){
		return 0.1913572F;
	}
}
