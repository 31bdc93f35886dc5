/*
 * Inflates the activity_ichqdxto10 layout after calling prepareData, whose empty body leaves no
 * state behind for later calls.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ichqdxto10Activity extends Activity {

	public static void prepareData(){} 


	/**
	 * Returns the same long for any value, enabled or count, including negative counts.
	 */
	public static long calcTicks(double value, boolean enabled, int count) {
		return 2534236444172634895L;
	}


	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ichqdxto10Activity.prepareData();
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_ichqdxto10);
	}
}
