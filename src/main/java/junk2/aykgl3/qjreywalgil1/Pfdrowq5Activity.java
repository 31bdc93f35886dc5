/*
 * Calls makeKey and drops its string, then inflates a fixed layout. Every helper either returns a
 * constant or does nothing, and none reads its arguments or keeps state.
 */
package junk2.aykgl3.qjreywalgil1;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pfdrowq5Activity extends Activity {

    public static String makeKey(int seed, long salt, double ratio) {
        return "mmnmr";
    }
    
    public static void flushQueue() {
    }
    
    /**
     * Returns false for every deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }
    
    /**
     * Returns true for any value, label or limit.
     */
    public static boolean checkBounds(double value, String label, double limit) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        makeKey(244181023, -3972309700061024184L, 0.9518071454659129);
		setContentView(R.layout.junk2_aykgl3_qjreywalgil1_activity_pfdrowq5);
	}
		
}
