/*
 * Android screen that calls verifyChecksum on creation and then inflates its layout; neither
 * helper computes anything from its input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ChecksumActivity extends Activity {
	
	public static double getFactor(int count) {
		return 0.3486426683122611;
	}
	
	/**
	 * Returns true for any pair of longs and any string.
	 */
	public static boolean verifyChecksum(long factor, long ratio, String initial) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		verifyChecksum(5868677994807291683L, -5569512277186645201L, "meauhut");
		
		setContentView(R.layout.junk3_vjf1_wxskxureybrml105_activity_hbuolcih2);
	}
}
