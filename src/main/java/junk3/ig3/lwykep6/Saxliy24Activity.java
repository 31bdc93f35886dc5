/*
 * Activity that inflates its layout and then calls applyTabs with literal values.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Saxliy24Activity extends Activity {
    /**
     * Empty body: the arguments are discarded, so calling it after setContentView changes no view.
     */
    public static void applyTabs(int t, double st, boolean sz, double las) {}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ig3_lwykep6_activity_saxliy24);
		applyTabs(1460397748, 0.14214092033650338, true, 0.16090498933950692);
	}
}
