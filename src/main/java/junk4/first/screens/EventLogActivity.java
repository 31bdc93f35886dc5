/*
 * Inflates a screen's layout and does nothing else. resetCounter and logEvent have empty bodies,
 * and scaleValue and weightedAverage return fixed values for any input, so the helpers keep no
 * counter or log.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class EventLogActivity extends Activity {
	public static void resetCounter(int delta) {
	}
	public static float scaleValue(float value, float delta, double weight) {
		return 0.8001726F;
	}
	public static double weightedAverage(double value, float delta) {
		return 0.9894185461580488;
	}
	public static void logEvent(double value, long id, String flag) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ulwfed6_stxwgkvxlyeuuf76_activity_fhpcw6);
	}
}
