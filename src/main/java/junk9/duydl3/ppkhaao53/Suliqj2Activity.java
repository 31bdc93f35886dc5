/*
 * Shows one screen: onCreate initialises the activity, calls applyAlpha with fixed values, then
 * inflates its layout. applyAlpha has an empty body and getAlpha returns one double for any input
 * string, so neither reads its arguments or keeps state.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Suliqj2Activity.
 *
 * @see Suliqj2Activity
 */
public class Suliqj2Activity extends Activity
{
    /**
     * The constructor.
     */
    public Suliqj2Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyAlpha(0.47967273F, 0.009162838103149884, false);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_suliqj2);
    }

    public static void applyAlpha(float boost, double sensitivity, boolean isCertified)
    {
    }

    public static double getAlpha(String input)
    {
        return 0.8817608760132897;
    }

}
