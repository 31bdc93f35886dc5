/*
 * Shows one screen: onCreate initialises the activity, calls buildOffset with fixed arguments,
 * then inflates its layout. getPadding, buildOffset and pickSlot each return a constant regardless
 * of input and logOffset does nothing, so both methods that take a trace string accept null.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Leunxnu7Activity.
 *
 * @see Leunxnu7Activity
 */
public class Leunxnu7Activity extends Activity
{
    public Leunxnu7Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildOffset("wuvevgbp", 8381309109159149365L, true, 3960626676884968098L);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_leunxnu7);
    }

    public static float getPadding() {
            return 0.68620676F;
   }

    public static double buildOffset(String trace, long delta, boolean keep, long anchor) {
        return 0.29038574603759004;
 }

    public static int pickSlot(boolean even, int loops, float delta) {
        return -1989057821;
 }

    public static void logOffset(String trace) {
   }

}
