/*
 * Inflates one layout on creation after applyNote, which returns at once; spreadRatio returns a
 * fixed double for any score and sample.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Guffbnd19Activity extends Activity {
	public static void applyNote(float count, int ratio, String value) {

		return;
	}
	public static double spreadRatio(double score, double sample) {

		return 0.10282903569518576;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// applyNote stores nothing, so the values passed here leave no trace for later code.
		applyNote(0.27526367F, -1870280270, "pyelapcwg");
		setContentView(R.layout.junk6_dbbug5_jsttt2_activity_guffbnd19);
	}
}
