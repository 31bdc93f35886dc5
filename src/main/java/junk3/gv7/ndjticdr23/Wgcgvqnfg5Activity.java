/*
 * Activity that evaluates thresholdLevel with literal arguments before inflating its layout.
 */
package junk3.gv7.ndjticdr23;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wgcgvqnfg5Activity extends Activity {
    /**
     * The inputs are ignored, so the returned int is the same for any level query.
     */
    public static int thresholdLevel(double a, float b, long c) { return -1321389730; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int hu = thresholdLevel(0.5730785320893067, 0.06532991f, 6121270812680583095L);
		setContentView(R.layout.junk3_gv7_ndjticdr23_activity_wgcgvqnfg5);
	}
}
