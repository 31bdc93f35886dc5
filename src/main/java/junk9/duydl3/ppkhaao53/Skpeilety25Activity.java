/*
 * Shows one screen: onCreate initialises the activity, calls setSize with a fixed float, then
 * inflates its layout. setSize has an empty body, so the value changes nothing.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Skpeilety25Activity.
 *
 * @see Skpeilety25Activity
 */
public class Skpeilety25Activity extends Activity
{
    public Skpeilety25Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setSize(0.77565795F);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_skpeilety25);
    }

    public static void setSize(float value) {
   }

}
