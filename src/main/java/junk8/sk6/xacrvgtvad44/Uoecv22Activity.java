/*
 * Shows one layout after first calling computeLevel with literal arguments. computeLevel,
 * computeStamp and checkLabel each return a constant, so their parameters have no effect on the
 * result.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Uoecv22Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	computeLevel (true , 0.3085361551477477d , 0.14969426f , 7193251638586233732l );setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_uoecv22);
		
		
		
	}
	public static double computeLevel(boolean enabled, double factor, float threshold, long counter) {
		return 0.5781761122205769;
	}



	public static long computeStamp(long value, double metric, float limit) {
		return -628937502382788771L;
	}

	/**
	 * Returns false for any string, null included.
	 */
	public static boolean checkLabel(String value) {
		return false;
 	}


}
