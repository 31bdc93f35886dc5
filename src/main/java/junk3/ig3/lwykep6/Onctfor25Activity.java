/*
 * Activity that reads scrollSpeed and then inflates its layout.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Onctfor25Activity extends Activity {
    /**
     * Returns the same long for every argument; br and b are never read, so null does not throw.
     */
    public static long scrollPosition(int ff, String br, String b) { return 7893924889826182072L; }
    public static int scrollSpeed() { return -1890227061; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int jk = scrollSpeed();
		setContentView(R.layout.junk3_ig3_lwykep6_activity_onctfor25);
	}
}
