/*
 * Android screen that calls computeTax on creation, then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class TaxActivity extends Activity {
	
	public static long estimateTotal(double amount, int rate, float fee) {
		return 8895230406678298048L;
	}
	
	/**
	 * Returns one fixed double; the amount string is never parsed, so null or non-numeric text is
	 * accepted.
	 */
	public static double computeTax(String amount, boolean rate, double fee) {
		return 0.05657553440592866;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		computeTax("sflmna", true, 0.24069968797784502);
		
		setContentView(R.layout.junk3_vjf1_wxskxureybrml105_activity_kptxllobc7);
	}
}
