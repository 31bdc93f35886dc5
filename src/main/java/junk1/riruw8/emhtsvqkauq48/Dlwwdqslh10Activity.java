/*
 * Passes fixed values to recordSample, then inflates a fixed layout; no helper here stores what it
 * receives.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dlwwdqslh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.18160856857080132, 0.9404208029407973, "bbeyov", -1242187885748994591L);
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_dlwwdqslh10);
	}

	
	/**
	 * Returns 4019311960856028043L whatever timestamp is given.
	 */
	public static long getOffset(long timestamp){
	
	return 4019311960856028043L;
	}


	
	public static void adjustLevel(long timestamp, double factor, long offset){
	}


	
	/**
	 * Empty body, so the sample onCreate passes is not recorded anywhere.
	 */
	public static void recordSample(double value, double offset, String tag, long timestamp){
	}

	
}
