/*
 * Activity that evaluates chartRatio with a literal and then inflates its layout.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qloysms3Activity extends Activity {
    /**
     * Returns the same double whatever q is.
     */
    public static double chartRatio(float q) { return 0.9432011550227631; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double lh = chartRatio(0.60633f);
		setContentView(R.layout.junk3_ig3_lwykep6_activity_qloysms3);
	}
}
