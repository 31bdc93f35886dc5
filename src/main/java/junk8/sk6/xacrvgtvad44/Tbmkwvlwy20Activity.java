/*
 * Shows a single layout after calling readLevel, which returns the same double whether positive is
 * true or false. isOpen always returns true.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Tbmkwvlwy20Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	readLevel (false );setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_tbmkwvlwy20);
		
		
		
	}
	public static double readLevel(boolean positive) {
		return 0.9030549118969946;
	}




	public static boolean isOpen() {
		return true;
	}


}
