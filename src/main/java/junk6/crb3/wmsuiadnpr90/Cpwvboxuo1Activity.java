/*
 * Inflates one layout when created; both static helpers return a fixed long whatever their
 * arguments.
 */
package junk6.crb3.wmsuiadnpr90;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cpwvboxuo1Activity extends Activity {
	public static long mixTime(boolean toggle, long stamp) {
		return -7951973712751749126L;
	}
	public static long readStamp(float ratio) {
		return 2353407175216885900L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// mixTime returns the same constant for any toggle and stamp, so its result has no bearing
		// on the layout.
		mixTime(true, 7940370075508133999L);
		setContentView(R.layout.junk6_crb3_wmsuiadnpr90_activity_cpwvboxuo1);
	}
}
