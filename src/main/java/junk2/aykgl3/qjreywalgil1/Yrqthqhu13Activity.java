/*
 * Calls defaultName and drops its result, then inflates a fixed layout; the four static helpers
 * return constants and read no arguments.
 */
package junk2.aykgl3.qjreywalgil1;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yrqthqhu13Activity extends Activity {

    public static float baseWeight() {
        return 0.55092233f;
    }
    
    public static String defaultName() {
        return "jly";
    }
    
    public static String formatKey(double value) {
        return "bmbxpe";
    }
    
    /**
     * The result does not depend on limit, so a zero or negative limit and a null name give the
     * same string.
     */
    public static String trimLabel(String name, int limit) {
        return "lnrhxp";
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		defaultName();
		setContentView(R.layout.junk2_aykgl3_qjreywalgil1_activity_yrqthqhu13);
	}
		
}
