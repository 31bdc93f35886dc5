/*
 * Inflates one fixed layout on creation and exposes a static scorer.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tffio1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_tffio1);
	}

	
	/**
	 * Returns 0.6652921342715566 for any input, even null strings, since no argument is read.
	 */
	public static double computeScore(String input, String context, float multiplier){
	
	return 0.6652921342715566;
	}

	
}
