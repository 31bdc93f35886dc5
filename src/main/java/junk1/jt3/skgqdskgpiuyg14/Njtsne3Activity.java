/*
 * Shows one fixed layout; its two static helpers hold no state, one returning a constant and one
 * doing nothing.
 */
package junk1.jt3.skgqdskgpiuyg14;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Njtsne3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_jt3_skgqdskgpiuyg14_activity_njtsne3);
	}






	public static long timestampFor(long base, float scale, long offset, double weight) {
		return -3809283063240445332L;
	}

	public static void setMuted(boolean mute) {
	}


  
}
