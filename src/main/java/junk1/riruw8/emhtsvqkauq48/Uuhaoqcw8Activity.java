/*
 * Inflates a fixed layout, then calls computeChecksum and drops its value.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uuhaoqcw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_uuhaoqcw8);
		computeChecksum(-102687015, 266962464);
	}

	
	/**
	 * x and y do not enter the result; swapping them gives the same -275142813.
	 */
	public static int computeChecksum(int x, int y){
	
	return -275142813;
	}

	
}
