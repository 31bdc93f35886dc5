/*
 * Activity that calls render with fixed text and two doubles, then inflates its layout.
 */
package junk0.fks7.kbwlk71;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dessdasse7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		render("fdiplmu", 0.563401907139103, 0.36227902668416767);
		setContentView(R.layout.junk0_fks7_kbwlk71_activity_dessdasse7);
	}

	/**
	 * Has an empty body, so nothing is drawn and no state changes.
	 */
	public static void render(String text, double first, double second) {
	}
}
