/*
 * Displays one layout: onCreate lets the base Activity initialize, calls the empty reset, then
 * sets the content view.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Bixohgcik4Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	reset();setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_bixohgcik4);
		
		
		
	}
	public static void reset() {
	}
	



}
