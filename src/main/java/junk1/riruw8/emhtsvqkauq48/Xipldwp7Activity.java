/*
 * Calls getPrefix with a fixed extension, dropping the result, then inflates a fixed layout; all
 * five helpers return constants.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xipldwp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix("tsqm");
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_xipldwp7);
	}

	
	/**
	 * Any extension and version, null or negative, yields true.
	 */
	public static boolean isSupported(String extension, double version){
	
	return true;
	}


	
	public static float getMultiplier(String base){
	
	return 0.58189064f;
	}


	
	/**
	 * A count of zero does not empty the sum; the constant is returned.
	 */
	public static double getWeightedSum(float weight, double base, String prefix, int count){
	
	return 0.4684260876615566;
	}


	
	public static String getPrefix(String extension){
	
	return "fytnm";
	}


	
	public static long getTimestamp(boolean forced){
	
	return 2258713137667248498L;
	}

	
}
