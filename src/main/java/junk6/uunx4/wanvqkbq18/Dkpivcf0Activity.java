/*
 * An Android screen that inflates a fixed layout and afterwards calls orderTag; the five order
 * helpers each return a literal of their declared type and ignore their parameters.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dkpivcf0Activity extends Activity {
    public static float orderPriority(double d, boolean flag, float z, boolean f) { float x = 0.19771022f; return x; }

    public static long orderNumber() { long x = -1823246571582919994L; return x; }

    public static String orderTag(boolean flag) { String x = "afqqs"; return x; }

    public static float orderWeight(double d, long l) { float z = 0.12590212f; return z; }

    /**
     * The double and int arguments do not affect the returned value.
     */
    public static double orderCost(double d, int i) { double x = 0.08017200142561087; return x; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_dkpivcf0); orderTag(true); }
}
