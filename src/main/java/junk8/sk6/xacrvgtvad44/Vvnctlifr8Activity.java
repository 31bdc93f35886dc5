/*
 * Loads one layout after calling checkCombo with literal arguments.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Vvnctlifr8Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	checkCombo (-1583419690834713025l , 0.45628673f , false , 0.48836232537753965d );setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_vvnctlifr8);
		
		
		
	}
	/**
	 * Returns false for every input, so the call in onCreate has no effect on the screen.
	 */
	public static boolean checkCombo(long offset, float delta, boolean no, double value) {
		return false;
	}




}
