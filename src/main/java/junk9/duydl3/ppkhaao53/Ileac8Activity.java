/*
 * Shows one screen: onCreate initialises the activity, calls shouldShow with fixed arguments and
 * ignores the answer, then inflates its layout. shouldShow is true for any input, and resetState
 * does nothing.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Ileac8Activity.
 *
 * @see Ileac8Activity
 */
public class Ileac8Activity extends Activity
{
    public Ileac8Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldShow(7868921214600074294L, true, 0.7425954F);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_ileac8);
    }

    public static void resetState() {
   }

    public static boolean shouldShow(long seed, boolean priority, float weight)
    {
        return true;
    }

}
