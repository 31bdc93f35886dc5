/*
 * Sets its layout first, then calls applySettings; the static helpers return constants and keep no
 * shared state.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Thxgss6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_thxgss6);
		applySettings(false, 0.8734661541922681, 40951920, true);
	}

	
	public static int getCount(int limit){
	
	return 1500254085;
	}


	
	public static String getHeading(){
	
	return "nqngdjtb";
	}


	
	/**
	 * Body is empty, so the arguments onCreate passes leave nothing changed.
	 */
	public static void applySettings(boolean verbose, double factor, int code, boolean force){
	}

	
}
