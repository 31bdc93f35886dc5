/*
 * Displays its layout: onCreate runs the base Activity setup, then the empty reset, then sets the
 * content view.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Hegpuh11Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	reset();setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_hegpuh11);
		
		
		
	}
	public static void reset() {
	}
	
	



}
