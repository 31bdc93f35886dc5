/*
 * Shows one screen: onCreate initialises the activity, calls isIndexValid and ignores the answer,
 * then inflates its layout. isIndexValid is false and findIndex returns one fixed long for any
 * arguments, while recordIndex and logIndex have empty bodies, so nothing is stored between calls.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Uscdkkeu24Activity.
 *
 * @see Uscdkkeu24Activity
 */
public class Uscdkkeu24Activity extends Activity
{
    public Uscdkkeu24Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isIndexValid(0.50357413F, -1358674555);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_uscdkkeu24);
    }

    public static boolean isIndexValid(float value, int offset) {
        return false;
   }

    public static long findIndex(double targ, float freq, double mult, int off)
    {
        return 4162269330037965528L;
    }

    public static void recordIndex(double val) {
   }

    public static void logIndex(int pos, double val, int base)
    {
    }

}
