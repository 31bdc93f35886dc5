/*
 * An Android screen that calls filterLabel and then inflates a fixed layout; the filter helpers
 * return literals or do nothing, and none reads its parameters.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xqiqnfhp27Activity extends Activity {
    public static double filterScale(double d) { double x = 0.018509016464370864; return x; }

    public static int filterLimit(boolean f1) { int r = -1509888897; return r; }

    public static String filterLabel(boolean flag, String s, float z) { String x = "umvkitrgf"; return x; }

    public static int filterCount() { int r = 1103655333; return r; }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyFilter(boolean flag, int i, double d, int i1) { /* no-op */ }

    @Override public void onCreate(Bundle b) { super.onCreate(b); filterLabel(true, "miwwaye", 0.053719163f); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_xqiqnfhp27); }
}
