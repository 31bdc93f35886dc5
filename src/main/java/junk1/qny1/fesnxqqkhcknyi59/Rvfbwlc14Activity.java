/*
 * Sets a fixed layout on creation; its three static helpers each return one constant and ignore
 * all arguments.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rvfbwlc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_rvfbwlc14);
	}

	
	public static float getWeight(){
	
	return 0.9872139f;
	}


	
	/**
	 * Any index, negative included, gives the same string.
	 */
	public static String getLabel(int index){
	
	return "rysia";
	}


	
	public static double getRatio(){
	
	return 0.23580302068732795;
	}

	
}
