/*
 * Activity that reads profileBio and then inflates its layout; the profile helpers return literals
 * and share no state.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hiwhhmsbx26Activity extends Activity {
    public static int profileRank(long ew, float il) { return 1116459887; }
    public static String profileBio() { return "nvglam"; }
    public static long profileStamp() { return 3535082858603284989L; }
    /**
     * Returns one literal for every input; le and eh are never read, so null is accepted.
     */
    public static String profileName(double bd, String le, String eh) { return "qban"; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String gy = profileBio();
		setContentView(R.layout.junk3_ig3_lwykep6_activity_hiwhhmsbx26);
	}
}
