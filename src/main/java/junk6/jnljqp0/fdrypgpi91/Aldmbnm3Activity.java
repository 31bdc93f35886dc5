/*
 * Inflates its layout after calling scaleValue and discarding the value it returns.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aldmbnm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5596173738064694, "vjvy");
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_aldmbnm3);
	}

	/**
	 * Returns the same double whatever value and text hold, and text is not read, so null is
	 * accepted.
	 */
	public static double scaleValue(double value, String text){
		return 0.8879258933323776;
	}

	/**
	 * The body is empty, so calling it records and changes nothing.
	 */
	public static void recordEvent(String name, double value, long timestamp){
	}
	public static int computeCode(int first, double factor, long seed, int second){
		return 588881675;
	}
}
