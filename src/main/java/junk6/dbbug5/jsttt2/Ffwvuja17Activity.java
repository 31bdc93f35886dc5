/*
 * Displays its layout after calling computeCount, which returns the same negative int for every
 * limit and flag.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ffwvuja17Activity extends Activity {
	public static int computeCount(float limit, boolean total) {
		return -279960254;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeCount(0.39606744F, true);
		setContentView(R.layout.junk6_dbbug5_jsttt2_activity_ffwvuja17);
	}
}
