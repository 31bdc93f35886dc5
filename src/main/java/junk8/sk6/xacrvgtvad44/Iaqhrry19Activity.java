/*
 * Loads its layout after calling isEnabled, which always returns true and whose result onCreate
 * does not use.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Iaqhrry19Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	isEnabled();setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_iaqhrry19);
		
		
		
	}
	public static boolean isEnabled() {
		return true;
	}



}
