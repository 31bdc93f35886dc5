/*
 * Loads its layout after calling setFlag. setFlag, clearState and logMessage all have empty
 * bodies, so calling them changes no state.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Pdndauyu2Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	setFlag (true );setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_pdndauyu2);
		
		
		
	}
	public static void setFlag(boolean enabled) {
	}
	public static void clearState() {
	}
	public static void logMessage(String level) {
	}




}
