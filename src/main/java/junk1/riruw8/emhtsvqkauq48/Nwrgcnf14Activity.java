/*
 * Only inflates a fixed layout on creation; its five helpers each return a constant and read no
 * shared state.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nwrgcnf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_nwrgcnf14);
	}

	
	public static double getScore(){
	
	return 0.4657281466689934;
	}


	
	public static boolean isLocked(){
	
	return false;
	}


	
	/**
	 * Returns -1351602320 for any threshold, NaN included.
	 */
	public static int getLevel(double threshold){
	
	return -1351602320;
	}


	
	public static String getName(){
	
	return "wei";
	}


	
	/**
	 * A zero divisor causes no division error, since no argument is read.
	 */
	public static String getCaption(double base, int divisor, long seed, double factor){
	
	return "jycbalpmm";
	}

	
}
