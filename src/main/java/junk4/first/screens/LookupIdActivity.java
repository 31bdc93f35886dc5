/*
 * Inflates a screen's layout and then calls lookupId, which returns one fixed negative long
 * whatever number and label it gets. shouldRetry returns true for every input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class LookupIdActivity extends Activity {
	public static long lookupId(int placeholder,String label) {
		return -7142237346177825316L;
	}
	public static boolean shouldRetry(float ratio,boolean delta,int seed,long id) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ulwfed6_stxwgkvxlyeuuf76_activity_fpbfn4);
		// The looked-up value is not stored, so this call has no effect on what the screen shows.
		lookupId(462743661,"qoiwy");
	}
}
