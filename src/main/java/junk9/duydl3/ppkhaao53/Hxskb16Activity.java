/*
 * Shows one screen: onCreate initialises the activity, inflates its layout and afterwards calls
 * buildTag, discarding the string. buildTag, readLimit, isLocked and computeGain each return a
 * constant and storeFlag has an empty body, so no helper reads its arguments or keeps state.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Hxskb16Activity.
 *
 * @see Hxskb16Activity
 */
public class Hxskb16Activity extends Activity
{
    public Hxskb16Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_hxskb16);
        buildTag(0.57625175F, 8001149712017339350L);
    }

    public static void storeFlag(boolean flag, double value, boolean unused) {
   }

    public static String buildTag(float base, long mod) {
        return "jxvwm";
    }

    public static double readLimit(float base) {
        return 0.4983758960770489;
    }

    public static boolean isLocked() {
        return false;
   }

    public static float computeGain(boolean flag, float n) {
        return 0.23708117F;
    }

}
