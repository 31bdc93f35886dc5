/*
 * Shows one screen: onCreate initialises the activity, calls pickHeading with a fixed number and
 * fallback string, then inflates its layout. Each helper returns one constant; wrapTitle gives the
 * same string for any raw input, including null.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Kkvpolit15Activity.
 *
 * @see Kkvpolit15Activity
 */
public class Kkvpolit15Activity extends Activity
{
    public Kkvpolit15Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickHeading(495311349, "vewy");
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_kkvpolit15);
    }

    public static float pickHeading(int input, String fallback) {
            return 0.9799853F;
   }

    public static double scoreRatio(long baseTime, long delta)
    {
        return 0.4934055463267444;
    }

    public static String wrapTitle(String raw) {
        return "ibqqj";
   }

}
