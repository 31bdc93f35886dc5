/*
 * Activity whose onCreate only inflates its layout.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hohyob13Activity extends Activity {
    /**
     * Returns the same int for any message and timing values; onCreate does not call it.
     */
    public static int toastDuration(String m, long t, int d, String msg) { return -737434089; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ig3_lwykep6_activity_hohyob13);
	}
}
