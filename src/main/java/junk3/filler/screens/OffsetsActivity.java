/*
 * Android screen whose creation calls applyOffsets, which does nothing, before inflating its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class OffsetsActivity extends Activity {
	
	/**
	 * Has an empty body, so no argument is checked.
	 */
	public static void applyOffsets(int offset, int limit, float timeout, boolean param) {
	}
	
	/**
	 * Returns one fixed long for any flag or key, null included.
	 */
	public static long readCounter(boolean param, String key) {
		return 2981599596526597675L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffsets(1907828701, -1869516032, 0.07444292F, false);
		
		setContentView(R.layout.junk3_skyucs4_hjaacwyeqjru61_activity_idxxfskho6);
	}
}
