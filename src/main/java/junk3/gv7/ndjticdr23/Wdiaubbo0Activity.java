/*
 * Activity that calls formatField with literal arguments and then inflates its layout; the form
 * helpers neither read their inputs nor share state.
 */
package junk3.gv7.ndjticdr23;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wdiaubbo0Activity extends Activity {
    /**
     * Returns the same string whatever n, a and b hold, so a null a or b does not throw here.
     */
    public static String formatField(int n, String a, String b) { return "evndy"; }
    public static void submitForm(int a, float b, long c, boolean d) {}
    public static double formRatio(boolean x, boolean y) { return 0.6963474776958289; }
    public static String formatCode(float f, double d, long l, double d2) { return "ayyidfomk"; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String io = formatField(-1793067471, "cxtnnhec", "bbtrs");
		setContentView(R.layout.junk3_gv7_ndjticdr23_activity_wdiaubbo0);
	}
}
