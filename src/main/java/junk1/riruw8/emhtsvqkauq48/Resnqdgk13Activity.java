/*
 * Calls getDistance with fixed values, dropping the result, then inflates a fixed layout; four
 * helpers return constants and playSound is empty.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Resnqdgk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDistance(0.17986858f, false, 0.19935304f);
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_resnqdgk13);
	}

	
	public static float getDensity(String material){
	
	return 0.20408833f;
	}


	
	/**
	 * x and z are not combined, so equal points still give 0.6058049472505931 rather than zero.
	 */
	public static double getDistance(float x, boolean y, float z){
	
	return 0.6058049472505931;
	}


	
	public static void playSound(double pitch, int duration, boolean repeat){
	}


	
	/**
	 * Returns false for any amount, urgent or not.
	 */
	public static boolean isAvailable(float amount, double threshold, boolean urgent, String type){
	
	return false;
	}


	
	public static boolean isReversed(long offset, double base, float factor){
	
	return true;
	}

	
}
