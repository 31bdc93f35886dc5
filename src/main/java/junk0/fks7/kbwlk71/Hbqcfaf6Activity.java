/*
 * Activity that calls getOpacity, discards the float and inflates its layout.
 */
package junk0.fks7.kbwlk71;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hbqcfaf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOpacity(-594626028, true);
		setContentView(R.layout.junk0_fks7_kbwlk71_activity_hbqcfaf6);
	}

	/**
	 * Returns the same value for any index, including negative ones like the one onCreate passes.
	 */
	public static float getOpacity(int index, boolean flag) {
		return 0.46067947f;
	}
}
