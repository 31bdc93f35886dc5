/*
 * Android screen that calls buildMessage on creation, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class MessageActivity extends Activity {
	
	/**
	 * Returns a fixed literal; neither parameter is read, so null is accepted.
	 */
	public static String buildMessage(String offset, float scale) {
		return "gvqdi";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		buildMessage("vqy", 0.3933072F);
		
		setContentView(R.layout.junk3_skyucs4_hjaacwyeqjru61_activity_xopdsmfrl8);
	}
}
