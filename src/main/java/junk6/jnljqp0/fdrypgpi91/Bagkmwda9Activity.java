/*
 * Calls deriveId before setting the layout and keeps nothing from it.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bagkmwda9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(-825651439, 0.81149286F);
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_bagkmwda9);
	}

	/**
	 * Both the seed and factor are ignored, so every call returns the same long.
	 */
	public static long deriveId(int seed, float factor){
		return 8971414380102195749L;
	}
}
