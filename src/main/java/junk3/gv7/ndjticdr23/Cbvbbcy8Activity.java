/*
 * Activity that sets its layout on creation; its static helpers return fixed constants and read no
 * state.
 */
package junk3.gv7.ndjticdr23;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cbvbbcy8Activity extends Activity {
    public static float scaleFactor() { return 0.57004976f; }
    public static double ratioValue() { return 0.647631526765163; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before setContentView, as the Activity contract requires.
		super.onCreate(savedInstanceState);
        float ag = scaleFactor();
		setContentView(R.layout.junk3_gv7_ndjticdr23_activity_cbvbbcy8);
	}
}
