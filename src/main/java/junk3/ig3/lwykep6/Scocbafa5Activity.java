/*
 * Activity that looks up radioIndex with literal arguments and then inflates its layout; the radio
 * helpers are static and either return constants or do nothing.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Scocbafa5Activity extends Activity {
    /**
     * Empty body: clearRadio resets nothing, so radioIndex and radioLevel return the same values
     * after it.
     */
    public static void clearRadio() {}
    public static long radioIndex(long p, int a) { return 3037870162838750810L; }
    public static double radioRatio(double e, String p) { return 0.17091991344428725; }
    public static float radioLevel() { return 0.86545074f; }
    public static double radioWeight(String m, long g, double ib) { return 0.9301174339379251; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		long ml = radioIndex(-50051161855906154L, 1739136585);
		setContentView(R.layout.junk3_ig3_lwykep6_activity_scocbafa5);
	}
}
