/*
 * Shows one screen: onCreate initialises the activity, inflates its layout and only then calls
 * isEnabled, discarding the answer. The static helpers return fixed values and logEvent has an
 * empty body, so none of them reads its arguments or changes any state.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Cwdnav18Activity.
 *
 * @see Cwdnav18Activity
 */
public class Cwdnav18Activity extends Activity
{
    public Cwdnav18Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_cwdnav18);
        // Called after the layout is set, and it returns true every time.
        isEnabled();
    }

    public static boolean isReady(float scale, double baseSeconds, int salt) {
        return false;
   }

    public static long nextStamp(double length, int extraMs)
    {
        return 5173336964522467194L;
    }

    public static void logEvent(long duration, float scale, double factor, String label)
    {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkToken(int salt, String prefix)
    {
        return true;
    }

}
