/*
 * Displays one layout after calling countSteps, which returns a fixed negative int that onCreate
 * discards.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Sqdcwhb12Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	countSteps ();setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_sqdcwhb12);
		
		
		
	}
	public static int countSteps() {
		return -172154474;
	}

	

}
