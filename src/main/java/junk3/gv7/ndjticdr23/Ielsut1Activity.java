/*
 * Activity that invokes applyTimer with fixed values and then inflates its layout; the other
 * static helpers return constants without reading their arguments.
 */
package junk3.gv7.ndjticdr23;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ielsut1Activity extends Activity {
    public static boolean isActive() { return true; }
    public static boolean shouldSkip(float f, boolean v) { return false; }
    public static boolean checkRange(float d, float h) { return false; }
    /**
     * Empty body: the arguments are accepted and discarded, so calling it has no effect.
     */
    public static void applyTimer(float t, double w) {}
    /**
     * Returns the same long for every input, including s of zero.
     */
    public static long durationMillis(int s, float j, boolean x) { return 8313914789287275330L; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float ui = 0.22188216f;
		applyTimer(ui, 0.9373235629288119); 
		setContentView(R.layout.junk3_gv7_ndjticdr23_activity_ielsut1);
	}
}
