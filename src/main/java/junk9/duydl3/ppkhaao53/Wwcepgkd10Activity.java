/*
 * Shows one screen: onCreate initialises the activity, calls getDelayRate before inflating its
 * layout and ignores the rate. computeDelay returns the same negative long for any base, urgent
 * flag or tag.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Wwcepgkd10Activity.
 *
 * @see Wwcepgkd10Activity
 */
public class Wwcepgkd10Activity extends Activity
{
    public Wwcepgkd10Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDelayRate();
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_wwcepgkd10);
    }

    public static long computeDelay(double base, boolean urgent, String tag)
    {
        return -7002284868076405786L;
    }

    public static double getDelayRate() {
        return 0.9178289755954371;
   }

}
