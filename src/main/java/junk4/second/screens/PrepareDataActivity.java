/*
 * Calls prepareData and then inflates a screen's layout. prepareData has an empty body, so nothing
 * is prepared before setContentView runs.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PrepareDataActivity extends Activity {
	public static void prepareData() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_atuuif11);
	}
}
