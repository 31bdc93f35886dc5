/*
 * Shows one screen: onCreate initialises the activity, asks isAllowed with a fixed threshold and
 * ignores the answer, then inflates its layout. isAllowed returns true for any input, and
 * logMetric has an empty body.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Lbliyuasb1Activity.
 *
 * @see Lbliyuasb1Activity
 */
public class Lbliyuasb1Activity extends Activity
{
    public Lbliyuasb1Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(0.42106228966915704, true);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_lbliyuasb1);
    }

    public static boolean isAllowed(double threshold, boolean requested) {
            return true;
   }

    public static void logMetric(int modulus, double threshold) {
   }

}
