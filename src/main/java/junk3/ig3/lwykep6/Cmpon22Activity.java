/*
 * Activity that reads headerTitle and then inflates its layout.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cmpon22Activity extends Activity {
    /**
     * Returns the same literal on every call; there is no per-instance title.
     */
    public static String headerTitle() { return "lxccjlqw"; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        String ar = headerTitle();
		setContentView(R.layout.junk3_ig3_lwykep6_activity_cmpon22);
	}
}
