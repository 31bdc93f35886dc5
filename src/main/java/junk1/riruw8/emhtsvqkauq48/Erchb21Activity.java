/*
 * Inflates a fixed layout, then calls computeRatio and drops its result; all four helpers return
 * constants.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Erchb21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_erchb21);
		computeRatio(-558067653543543756L, 0.22166667533064155, "xmvahw");
	}

	
	public static float getWidth(long timestamp, long offset, String label){
	
	return 0.239735f;
	}


	
	/**
	 * Always false, even when value lies between min and max.
	 */
	public static boolean isInRange(float min, float max, double value, boolean inclusive){
	
	return false;
	}


	
	/**
	 * A zero denominator does not raise or yield infinity; the constant is returned.
	 */
	public static double computeRatio(long numerator, double denominator, String prefix){
	
	return 0.8483903743856372;
	}


	
	public static float getMargin(long counter){
	
	return 0.20748967f;
	}

	
}
