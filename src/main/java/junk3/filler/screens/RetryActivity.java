/*
 * Android screen whose four static helpers return constants independent of their arguments;
 * onCreate calls getRetryCount and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class RetryActivity extends Activity {
	
	public static double getRate() {
		return 0.468782694576668;
	}
	
	public static int getRetryCount() {
		return 437606216;
	}
	
	/**
	 * Returns one fixed float; the boolean, longs and string are not read, so a null period is
	 * accepted.
	 */
	public static float computeScore(boolean width, long height, String period, long offset) {
		return 0.22855365F;
	}
	
	public static String buildKey(int width, int height) {
		return "nmhtkwxx";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		getRetryCount();
		
		setContentView(R.layout.junk3_skyucs4_hjaacwyeqjru61_activity_qkncjjg3);
	}
}
