/*
 * Calls dismissPanel with a fixed id, then inflates a fixed layout.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kueockqp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dismissPanel(-1464561619);
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_kueockqp3);
	}

	
	/**
	 * Empty body, so any id, negative included, has no effect.
	 */
	public static void dismissPanel(int id){
	}

	
}
