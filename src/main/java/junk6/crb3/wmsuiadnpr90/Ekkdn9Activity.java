/*
 * Shows its layout on creation after calling measureWeight, which returns one fixed float for
 * every input.
 */
package junk6.crb3.wmsuiadnpr90;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ekkdn9Activity extends Activity {
	public static float measureWeight(long total) {

		return 0.06824702F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		measureWeight(-5492486819222846788L);
		setContentView(R.layout.junk6_crb3_wmsuiadnpr90_activity_ekkdn9);
	}
}
