/*
 * Inflates a fixed layout on creation; four static helpers return constants and logMessage has an
 * empty body.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xoenf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_xoenf13);
	}

	
	public static double calculateOffset(long timestamp, int delta, double factor, int threshold){
	
	return 0.5762005457777851;
	}


	
	/**
	 * msg is not read, so null or empty messages are accepted.
	 */
	public static void logMessage(String msg){
	}


	
	/**
	 * Returns false for every argument, including a zero maxAttempts or timeout.
	 */
	public static boolean isReady(double initial, float sensitivity, int maxAttempts, double timeout){
	
	return false;
	}


	
	public static double calculateRate(int min, int max, double base){
	
	return 0.7728252476725281;
	}


	
	public static String getSummary(float ratio, int width){
	
	return "rwkebopl";
	}

	
}
