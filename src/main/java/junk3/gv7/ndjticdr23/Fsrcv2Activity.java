/*
 * Activity that inflates its layout, then queries canRetry; all static helpers return literals
 * whatever their input, so no call depends on another.
 */
package junk3.gv7.ndjticdr23;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fsrcv2Activity extends Activity {
    public static float weightFactor(boolean a, long b, boolean c) { return 0.8505403f; }
    /**
     * Returns the same long for any pair of floats, NaN included.
     */
    public static long spanTicks(float a, float b) { return 8619889359681360194L; }
    public static float scaleTicks(double d) { return 0.7439779f; }
    public static boolean canRetry() { return true; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gv7_ndjticdr23_activity_fsrcv2);
        // Runs after setContentView, but canRetry has no side effects, so moving it before the
        // layout call changes nothing.
        boolean hp = canRetry();
	}
}
