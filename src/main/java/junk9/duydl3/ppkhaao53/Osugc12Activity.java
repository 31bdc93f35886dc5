/*
 * Shows one screen: onCreate initialises the activity, calls getDuration and discards the long it
 * returns, then inflates its layout. getDuration yields the same negative long for any jitter or
 * factor.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Osugc12Activity.
 *
 * @see Osugc12Activity
 */
public class Osugc12Activity extends Activity
{
    public Osugc12Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDuration(-619068247, 0.4881889040882593);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_osugc12);
    }

    public static long getDuration(int jitter, double factor) {
        return -2304769498423979933L;
   }

}
