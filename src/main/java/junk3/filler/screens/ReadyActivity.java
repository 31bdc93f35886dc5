/*
 * Android screen with five static helpers that each return a fixed value regardless of input;
 * creation calls isReady, discards the answer, and inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ReadyActivity extends Activity {
	
	public static float computeBonus(long limit, int count, int step, float factor) {
		return 0.90561366F;
	}
	
	/**
	 * Returns true for every flag and limit combination.
	 */
	public static boolean isReady(boolean flag, long limit) {
		return true;
	}
	
	public static float scaleFactor(int count, double factor) {
		return 0.26255763F;
	}
	
	public static long parseTimeout(String limit) {
		return -3447701514680579421L;
	}
	
	/**
	 * Yields the same int no matter the factor or count.
	 */
	public static int limit(float factor, int count) {
		return 519616656;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		isReady(true, -3198108782054512182L);
		
		setContentView(R.layout.junk3_skyucs4_hjaacwyeqjru61_activity_giqtnhkr7);
	}
}
