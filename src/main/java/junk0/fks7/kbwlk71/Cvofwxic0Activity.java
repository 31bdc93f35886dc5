/*
 * Activity that inflates its layout and then calls isVisible, which returns true for any amount,
 * and discards the answer.
 */
package junk0.fks7.kbwlk71;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cvofwxic0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fks7_kbwlk71_activity_cvofwxic0);
		isVisible(0.85077184f);
	}

	public static boolean isVisible(float amount) {
		return true;
	}
}
