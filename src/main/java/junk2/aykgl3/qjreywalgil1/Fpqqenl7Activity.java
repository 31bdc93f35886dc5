/*
 * Inflates a fixed layout after one call to applyThreshold. The four static helpers read no
 * arguments and share no state, so calling them in any order has no effect beyond measureWeight's
 * constant return.
 */
package junk2.aykgl3.qjreywalgil1;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fpqqenl7Activity extends Activity {

    public static double measureWeight(float ratio, boolean flag, long start, long end) {
        return 0.2468276807888814;
    }
    
    public static void applyThreshold(int count, double limit) {
    }
    
    public static void resetState() {
    }
    
    public static void logMessage(double value, String tag, String message) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        // applyThreshold has an empty body, so this call changes no state before the layout is
        // set.
        applyThreshold(2104950520, 0.11781922767582254);
		setContentView(R.layout.junk2_aykgl3_qjreywalgil1_activity_fpqqenl7);
	}
		
}
