/*
 * Shows one screen: onCreate initialises the activity, calls getAverage before the layout is
 * inflated and ignores the returned float. The four static helpers each return a constant, so
 * sumTotal and readScore give the same result for any input.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Fnclhpuy19Activity.
 *
 * @see Fnclhpuy19Activity
 */
public class Fnclhpuy19Activity extends Activity
{
    public Fnclhpuy19Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_fnclhpuy19);
    }

    public static long sumTotal(double v1, long v2) {
    return 8525250256407608254L;
   }

    public static float readScore(int input)
    {
        return 0.05654329F;
    }

    public static int getCount()
    {
        return 1710821744;
    }

    public static float getAverage() {
        return 0.23509377F;
    }

}
