/*
 * An Android screen that inflates a fixed layout after calling parseRatio; its five static helpers
 * return constants or do nothing, and none reads its parameters.
 */
package junk6.pa7.xhrjysne67;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Isgmc0Activity extends Activity {
    /**
     * Because && binds tighter than ||, this evaluates as (true && true) || (false && false),
     * which gives true.
     */
    public static boolean checkBounds(int i, long l, double d) { return true && true || false && false; }

    public static long nextSeed(boolean flag) { return -1411367140067165395L; }

    public static boolean isExpired(long l) { return (2 >= -33); }

    public static void reset() { }

    public static double parseRatio(String s) { double x = 0.2994323276537664; return x; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseRatio("axth");
        setContentView(R.layout.junk6_pa7_xhrjysne67_activity_isgmc0);
    }
}
