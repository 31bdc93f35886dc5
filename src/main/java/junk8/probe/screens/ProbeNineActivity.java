/*
 * Activity that picks a code on creation through a helper returning a constant, drops it, and
 * inflates its layout; three string builders return literals regardless of input.
 */
package junk8.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ProbeNineActivity extends Activity {

	/**
	 * The local shares the method's name but only holds a string literal, so head, identifier and
	 * payload never affect it.
	 */
	public static String buildLabel(float head, long identifier, long payload) {
		String buildLabel = "ccinjlv";
		return buildLabel;
	}

	/**
	 * Returns the same int whether enabled is true or false.
	 */
	public static int pickCode(boolean enabled) {
		int resultCode = 1357494614;
		return resultCode;
	}

	/**
	 * Neither double is read.
	 */
	public static String buildKey(double subject, double owner) {
		String summary = "opofgu";
		return summary;
	}

	/**
	 * All four inputs are ignored, and one literal is returned.
	 */
	public static String buildTag(float owner, double object, long type, long agent) {
		String tagValue = "ugtwak";
		return tagValue;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The code is discarded.
		pickCode(false);
		setContentView(R.layout.junk8_mrptlg0_lnnyv88_activity_ryase9);
	}
}
