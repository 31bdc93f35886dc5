/*
 * Shows one screen; onCreate calls measureText, discards its result, then inflates the layout. The
 * level helpers return fixed floats and resetLevel has an empty body.
 */
package junk0.dhsohl7.qerwiur86;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Utexue0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureText("pwswfxisn");
		setContentView(R.layout.junk0_dhsohl7_qerwiur86_activity_utexue0);
	}

	/**
	 * Returns the same float for any label, including null, since label is never read.
	 */
	public static float measureText(String label) {


		return 0.13674384F;
	}

	public static float baseLevel() {


		return 0.75216365F;
	}

	public static void resetLevel() {

	}

	public static String decorateName(String base) {


		return "mqolhjks";
	}

	public static float sampleLevel(long seed) {


		return 0.40811056F;
	}

}
