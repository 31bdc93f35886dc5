/*
 * Shows one screen whose onCreate calls checkThreshold before loading its layout.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Hyrjuju24Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	checkThreshold (0.54019606f , -7405317719853454583l , -1090158856 , 0.08626621038708504d );setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_hyrjuju24);
		
		
		
	}
	/**
	 * Returns true for any arguments; none of the four parameters is read.
	 */
	public static boolean checkThreshold(float baseline, long timestamp, int iterations, double increment) {
		return true;
	}



}
