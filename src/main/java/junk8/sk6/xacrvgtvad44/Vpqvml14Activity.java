/*
 * Sets the content view, then calls computeBlend, which returns a fixed float whatever value,
 * window and factor hold.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Vpqvml14Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_vpqvml14);
		// Executed after the layout is attached.
		computeBlend(0.35675940163972075d, 1688011134, 0.417405f);
		
	}
	public static float computeBlend(double value, int window, float factor) {
		return 0.42111617f;
	}

	



}
