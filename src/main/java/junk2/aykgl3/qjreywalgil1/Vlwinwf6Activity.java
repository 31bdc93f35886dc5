/*
 * Inflates a fixed layout, then calls mixValue and drops its result; the helpers return constants
 * and read none of their arguments.
 */
package junk2.aykgl3.qjreywalgil1;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vlwinwf6Activity extends Activity {

    public static long foldTotal(int count, long base, int extra) {
        return 7254848412635095011L;
    }

    public static long mixValue(double ratio, int seed) {
        return -8115795141634809513L;
    }
    
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aykgl3_qjreywalgil1_activity_vlwinwf6);
        // Runs after setContentView, but mixValue touches no view or state, so its order relative
        // to the layout call does not matter.
        mixValue(0.4811246600898381, -1623859926);
	}
		
}
