/*
 * Shows its layout, then calls toWeight, which returns one fixed float for any total and keeps no
 * state.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Anobveoej1Activity extends Activity {
	public static float toWeight(int total) {

		return 0.6221675F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_dbbug5_jsttt2_activity_anobveoej1);
		toWeight(-1620168738);
	}
}
