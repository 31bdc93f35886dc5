/*
 * An Android screen that calls timerCount, which returns a fixed negative int, before inflating
 * its layout; timerStamp returns a constant long for any input.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sxayojrc13Activity extends Activity {
    public static long timerStamp(double d, String s) { long x = -6440838694293874083L; return x; }

    public static int timerCount() { int r = -72890468; return r; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); timerCount(); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_sxayojrc13); }
}
