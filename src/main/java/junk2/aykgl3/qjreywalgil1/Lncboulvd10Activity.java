/*
 * Calls buildCaption and drops the returned string, then inflates a fixed layout; the three
 * helpers return constants and read nothing passed to them.
 */
package junk2.aykgl3.qjreywalgil1;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lncboulvd10Activity extends Activity {

    public static String formatLabel(int index, double scale) {
        return "pssglsx";
    }
    
    /**
     * Neither prefix nor upper affects the result, and a null prefix gives the same string.
     */
    public static String buildCaption(int index, String prefix, boolean upper) {
        return "kylekhgy";
    }
    
    public static float readOpacity() {
        return 0.63568765f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        buildCaption(325230647, "iria", true);
		setContentView(R.layout.junk2_aykgl3_qjreywalgil1_activity_lncboulvd10);
	}
		
}
