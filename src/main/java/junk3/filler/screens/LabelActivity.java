/*
 * Android screen that calls a fixed-string helper on creation, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class LabelActivity extends Activity {
	
	/**
	 * Always returns the same literal and takes no input.
	 */
	public static String getLabel() {
		return "nrkb";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		getLabel();
		
		setContentView(R.layout.junk3_skyucs4_hjaacwyeqjru61_activity_ldenaj1);
	}
}
