/*
 * Android screen that calls applyDiscount once during creation before inflating its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class DiscountActivity extends Activity {
	
	/**
	 * Returns false for every format, start, threshold and page; no argument is read.
	 */
	public static boolean applyDiscount(String format, float start, int threshold, double page) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		applyDiscount("jajwhexos", 0.5596399F, -377755294, 0.9680259774918858);
		
		setContentView(R.layout.junk3_vjf1_wxskxureybrml105_activity_ggctbaxmd5);
	}
}
