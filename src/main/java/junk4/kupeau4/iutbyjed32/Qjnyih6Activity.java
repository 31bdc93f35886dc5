/*
 * Sets the layout and then calls getLimit without keeping the int. setActive and recordHistory
 * have empty bodies, and the other helpers return literals.
 */
package junk4.kupeau4.iutbyjed32;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qjnyih6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kupeau4_iutbyjed32_activity_qjnyih6);

		getLimit();
	}

	public static void setActive(boolean input) {
	}

	public static int getLimit() {
		return 1329260216;
	}

	public static double scoreRatio(boolean region, int points, boolean count) {
		return 0.12018663683552844;
	}

	/**
	 * The body is empty, so no history is recorded for any arguments.
	 */
	public static void recordHistory(long value, boolean level, int region) {
	}
}
