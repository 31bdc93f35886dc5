/*
 * Activity that calls offsetDelta once and then inflates its layout.
 */
package junk3.gv7.ndjticdr23;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gracotf12Activity extends Activity {
    /**
     * Both arguments are ignored, so the call at startup yields the same float for any values
     * passed.
     */
    public static float offsetDelta(double d, boolean f) { return 0.0485425f; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float ql = offsetDelta(0.3687124480664644, false);
		setContentView(R.layout.junk3_gv7_ndjticdr23_activity_gracotf12);
	}
}
