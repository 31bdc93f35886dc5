/*
 * Shows one screen; onCreate calls selectSlot with fixed arguments, ignores the result, then
 * inflates the layout. The helpers share no state and each returns a constant regardless of input.
 */
package junk0.dhsohl7.qerwiur86;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ptengjhpq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectSlot(false, 0.9304559F, 0.13911004172462582);
		setContentView(R.layout.junk0_dhsohl7_qerwiur86_activity_ptengjhpq5);
	}

	public static double evaluateGain(int delay, float limit, double scale) {


		return 0.7981948913442876;
	}

	public static int selectSlot(boolean safe, float min, double max) {


		return -817437638;
	}

	/**
	 * Returns false for any chance and required.
	 */
	public static boolean shouldSkip(float chance, boolean required) {


		return false;
	}

	public static long pickValue(boolean cache, int batch, float size, double scale) {


		return -164972846819775029L;
	}

}
