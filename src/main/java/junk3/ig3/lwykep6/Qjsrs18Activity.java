/*
 * Activity that inflates its layout and then reads switchLevel; the switch helpers return literals
 * and share no state.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qjsrs18Activity extends Activity {
    /**
     * isSwitchLocked and isSwitchOn both report false, the latter for any s.
     */
    public static boolean isSwitchLocked() { return false; }
    public static double switchRatio() { return 0.8675948914124014; }
    public static boolean isSwitchOn(double s) { return false; }
    public static long switchDelay() { return 4882706601365340502L; }
    public static float switchLevel() { return 0.12650687f; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ig3_lwykep6_activity_qjsrs18);
        float sc = switchLevel();
	}
}
