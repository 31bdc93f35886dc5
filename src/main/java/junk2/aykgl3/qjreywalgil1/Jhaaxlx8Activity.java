/*
 * Calls convertDuration and drops its result, then inflates a fixed layout. The static helpers
 * read no arguments and keep no state, and two of them have empty bodies.
 */
package junk2.aykgl3.qjreywalgil1;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jhaaxlx8Activity extends Activity {

    public static double computeScore(long base, int weight, double bias) {
        return 0.204122813834534;
    }
    
    public static void queueTask(int priority, boolean urgent, String name) {
    }
    
    public static void clearBuffer() {
    }
    
    /**
     * Returns one constant for any millis, so the very large value passed from onCreate is neither
     * converted nor rounded.
     */
    public static double convertDuration(long millis) {
        return 0.7353918545083843;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        convertDuration(3636361940547564141L);
		setContentView(R.layout.junk2_aykgl3_qjreywalgil1_activity_jhaaxlx8);
	}
		
}
