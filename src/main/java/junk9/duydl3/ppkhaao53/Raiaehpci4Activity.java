/*
 * Shows one screen: onCreate initialises the activity, calls formatLocale and drops the string,
 * then inflates its layout. formatLocale returns the same string whether comma is true or false,
 * and scaleLocale and pickRegion likewise return constants.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Raiaehpci4Activity.
 *
 * @see Raiaehpci4Activity
 */
public class Raiaehpci4Activity extends Activity
{
    public Raiaehpci4Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLocale(0.03422817677757117, false);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_raiaehpci4);
    }

    public static String formatLocale(double value, boolean comma) {
        return "xspe";
    }

    public static float scaleLocale(double value, int offset) {
        return 0.044699788F;
    }

    public static int pickRegion(boolean flip, boolean upper) {
        return -603140087;
   }

}
