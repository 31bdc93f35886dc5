/*
 * Activity that evaluates pageFraction with a literal before inflating its layout; the page
 * helpers return constants and keep no state.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pleemejt7Activity extends Activity {
    /**
     * Reports false for every input, so no page ever counts as turned.
     */
    public static boolean isPageTurned(float l, double m) { return false; }
    /**
     * The result does not depend on pg, so the literal passed in onCreate and any other input give
     * the same value.
     */
    public static double pageFraction(double pg) { return 0.5489162160732495; }
    public static float pageProgress(long ua, double dl, double oi, boolean w) { return 0.18620032f; }
    public static long pageOffset(double iq, long pb) { return -4582563964702686055L; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double bt = pageFraction(0.14556472791360187);
		setContentView(R.layout.junk3_ig3_lwykep6_activity_pleemejt7);
	}
}
