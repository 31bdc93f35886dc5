/*
 * Calls tagFor and drops the string, then inflates a fixed layout; the three helpers return fixed
 * values regardless of input.
 */
package junk2.aykgl3.qjreywalgil1;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vqmcmro11Activity extends Activity {

    public static float blendWeight(long start, int count, long low, long high) {
        return 0.6830471f;
    }
    
    /**
     * Returns true for every combination of flags and level, including read and write both false.
     */
    public static boolean allowAccess(boolean read, boolean write, int level, boolean admin) {
        return true;
    }
    
    public static String tagFor(double value, boolean flag, double limit) {
        return "wkhfjb";
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        tagFor(0.019028596935196318, true, 0.20119082860643733);
		setContentView(R.layout.junk2_aykgl3_qjreywalgil1_activity_vqmcmro11);
	}
		
}
