/*
 * An Android screen that calls uploadName and then inflates a fixed layout; each of the five
 * upload helpers returns a literal of its declared type, ignoring its arguments.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xvmek11Activity extends Activity {
    public static int uploadCount(int i) { int r = 1055963022; return r; }

    public static double uploadRate(int i) { double x = 0.44597217587040094; return x; }

    public static String uploadName(float z) { String x = "wqgbxlgnv"; return x; }

    public static long uploadTicks() { long x = 7369796247163730520L; return x; }

    /**
     * A null String is accepted, since the argument is never dereferenced.
     */
    public static long uploadStamp(String s) { long x = -7476635496213743994L; return x; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); uploadName(0.318972f); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_xvmek11); }
}
