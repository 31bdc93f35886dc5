/*
 * Loads a single layout after calling computeRatio.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Uohyiskyx16Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	computeRatio (0.15744f , 0.353763641179232d , false );setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_uohyiskyx16);
		
		
		
	}
	/**
	 * Returns one fixed float for any value, timeout or limit, and onCreate does not use the
	 * result.
	 */
	public static float computeRatio(float value, double timeout, boolean limit) {
		return 0.6748915f;
	}

	


}
