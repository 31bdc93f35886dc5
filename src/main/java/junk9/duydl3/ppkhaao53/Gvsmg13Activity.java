/*
 * Shows one screen: onCreate initialises the activity, calls scaleValue and discards the result,
 * then inflates its layout. scaleValue returns the same double whatever base it gets.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Gvsmg13Activity.
 *
 * @see Gvsmg13Activity
 */
public class Gvsmg13Activity extends Activity
{
    public Gvsmg13Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(0.7061462540248403);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_gvsmg13);
    }

    public static double scaleValue(double base) {
        return 0.6651598749891486;
    }

}
