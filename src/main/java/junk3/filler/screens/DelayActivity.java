/*
 * Android screen whose creation calls a static helper, discards its result, then inflates one
 * layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class DelayActivity extends Activity {
	
	/**
	 * Ignores all four arguments and returns one fixed double.
	 */
	public static double computeDelay(int factor, long flag, float modifier, long adjustment) {
		return 0.5399066306399782;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		computeDelay(172356257, -2419450012669665614L, 0.79591733F, -2212373624110311198L);
		
		setContentView(R.layout.junk3_skyucs4_hjaacwyeqjru61_activity_qtfqndd5);
	}
}
