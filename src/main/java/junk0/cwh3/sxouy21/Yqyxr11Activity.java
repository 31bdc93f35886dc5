/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls measureRatio and
 * ignores the result.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yqyxr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_cwh3_sxouy21_activity_yqyxr11);
		measureRatio(0.7488526F, 0.8666879F, true);
	}

	/**
	 * Returns one fixed double whatever the arguments.
	 */
	public static double measureRatio(float width, float height, boolean shrink) {


		return 0.5351856122488904;
	}

}
