/*
 * Shows one screen: onCreate initialises the activity, passes two fixed longs to applyRange and
 * then inflates its layout. applyRange has an empty body, so min and max need no particular order,
 * and the other helpers return constants.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Fwpbkqtlm20Activity.
 *
 * @see Fwpbkqtlm20Activity
 */
public class Fwpbkqtlm20Activity extends Activity
{
    public Fwpbkqtlm20Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyRange(-3100037544276732352L, -4803283032474045423L);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_fwpbkqtlm20);
    }

    public static String getLabel() {
        return "hjkvtlk";
    }

    public static int getVersionCode()
    {
        return -1820207630;
    }

    public static void applyRange(long min, long max) {
   }

    public static long mixValue(long value) {
    return -2736579110905390043L;
   }

}
