/*
 * Calls deriveStamp and then inflates a screen's layout. deriveStamp returns one fixed long, so
 * the flag, scale, weight and value passed in never affect the stamp.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class StampActivity extends Activity {
	public static long deriveStamp(boolean flag,float scale,float weight,long value) {
		return 3699546518065795111L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp is not kept, so the negative value argument has no visible effect.
		deriveStamp(false,0.37182295F,0.4853149F,-2570607569363498306L);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_ptgjkslx26);
	}
}
