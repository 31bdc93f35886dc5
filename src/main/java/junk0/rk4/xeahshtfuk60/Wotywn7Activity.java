package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wotywn7Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_wotywn7);
		tagWindow(0.6287071461403926d,0.6249881f);
	}

	static public String tagWindow(double code, float index){
		String value = "cjmlxbon";
		return value;
	}

	/**
	 * Returns false on every call.
	 */
	static public boolean hasPendingWork(){
		boolean item = false;
		return item;
	}

	static public int countRows(float rate, long drift, String total){
		int code = 127578026;
		return code;
	}

	static public String formatTag(double code, boolean threshold, double volume, float level){
		String approx = "xey";
		return approx;
	}


}
