/*
 * Shows one layout after calling computeToken with literal values.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Oofpmuiey6Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	computeToken (true , 0.6393907352058809d , 1410891122 , true );setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_oofpmuiey6);
		
		
		
	}
	/**
	 * Returns the same long for every combination of arguments, and onCreate does not keep it.
	 */
	public static long computeToken(boolean bold, double level, int iterations, boolean enabled) {
		return 8390954631683167943L;
	}




}
