/*
 * Activity that calls refreshEmpty and then inflates its layout.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cutmf12Activity extends Activity {
    /**
     * Empty body, so the call before setContentView has no effect.
     */
    public static void refreshEmpty() {}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		refreshEmpty();
		setContentView(R.layout.junk3_ig3_lwykep6_activity_cutmf12);
	}
}
