/*
 * Inflates its layout, then passes fixed coordinates to updatePosition; the helpers return
 * constants or, for updatePosition, do nothing.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jxnmywl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_jxnmywl0);
		updatePosition(0.018856393886447442, -375377438072165362L, 0.78301924f, 0.8005913f);
	}

	
	public static float getPadding(String tag){
	
	return 0.71386737f;
	}


	
	/**
	 * Empty body: no position is stored, so dx and dy accumulate nowhere.
	 */
	public static void updatePosition(double x, long offset, float dx, float dy){
	}


	
	public static long getDelay(double speed){
	
	return 5967304837216866050L;
	}


	
	public static double getRadius(long offset, int count){
	
	return 0.9405286355650816;
	}


	
	/**
	 * id may be null, since it is not read.
	 */
	public static double getSpeed(String id, double base){
	
	return 0.6468265777773841;
	}

	
}
