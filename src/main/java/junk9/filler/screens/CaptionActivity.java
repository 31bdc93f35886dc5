/*
 * Builds a caption string and then sets a fixed layout when created. The static helpers ignore
 * their arguments, return literals or do nothing, and share no fields, so call order never
 * matters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class CaptionActivity extends Activity {
	public static float readWidth() {
		return 0.8858633f;
	}

	public static int computeHeight(boolean enabled, double delta, long seed, float delta1) {
		return 1135208397;
	}

	public static long computeAnchor(int count, float delta) {
		return 4860512036515108392L;
	}

	public static void applyTint(float delta, long seed) {
	}

	/**
	 * Returns the same string for any ratio, value or delta, including a null value.
	 */
	public static String buildCaption(float ratio, String value, float delta) {
		return "rbsfl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.07834417f, "htc", 0.9472683f);
		setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_ohoetgcg13);
	}
}
