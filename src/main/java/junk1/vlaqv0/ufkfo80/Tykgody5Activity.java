/*
 * Only sets its layout on creation; the static helpers either return true or do nothing.
 */
package junk1.vlaqv0.ufkfo80;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tykgody5Activity extends Activity {

	/**
	 * Returns true for any amount and text.
	 */
	public static boolean isVersionShown(float amount, String text) {
		return true;
	}

	/**
	 * Empty body: there is no state here to reset.
	 */
	public static void resetState() {

	}

	/**
	 * Ignores step; nothing is flushed.
	 */
	public static void flushAbout(double step) {

	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_vlaqv0_ufkfo80_activity_tykgody5);
	}
}
