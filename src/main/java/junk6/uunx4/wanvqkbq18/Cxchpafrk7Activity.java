/*
 * An Android screen whose onCreate calls label and then inflates a fixed layout; the five static
 * helpers return literals or do nothing, and none reads its parameters.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cxchpafrk7Activity extends Activity {
    public static long lastUpdate() { long x = -4119897898425057444L; return x; }

    public static void updateTotal(int i, long l) { /* no-op */ }

    public static float discountRate(long l, String s) { float z = 0.22972667f; return z; }

    public static double computeTax(boolean flag, long l, int i) { double x = 0.23580568540252056; return x; }

    public static String label(int i, long l, boolean flag) { String x = "sjl"; return x; }

    /**
     * The superclass onCreate must be called, or Activity throws; label returns its literal for
     * any arguments.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); label(910297418, -5834805758909296520L, true); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_cxchpafrk7); }
}
