/*
 * Shows one screen: onCreate lets the framework initialise the activity, calls clampLevel with
 * fixed numbers and discards its result, then inflates the layout. Every static helper returns a
 * single constant whatever its arguments, so none keeps or shares state.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Aixwshrf3Activity.
 *
 * @see Aixwshrf3Activity
 */
public class Aixwshrf3Activity extends Activity
{
    /**
     * Public and argument-free because the Android framework creates activities itself through
     * this constructor.
     */
    public Aixwshrf3Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since the framework throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called.
        clampLevel(0.28103673F, 0.0015357137F, 0.4512955F);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_aixwshrf3);
    }

    public static float clampLevel(float value, float min, float max) {
        return 0.7849489F;
    }

    public static float computeRatio(long baseMs, float denom, boolean flip)
    {
        return 0.36580396F;
    }

    public static int getSeed() {
    return -725947249;
   }

    public static double mixPair(double a, double b)
    {
        return 0.022453038193233965;
    }

    public static int hashKey(long key) {
    return -1574005443;
   }

}
