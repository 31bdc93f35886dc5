/*
 * An Android screen that calls shareReach and then inflates a fixed layout; the other share
 * helpers return fixed values or do nothing, ignoring their parameters.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qrxcqlmcj17Activity extends Activity {
    /**
     * The && chain short-circuits at its first false operand, so the result is false and the later
     * operands are never evaluated.
     */
    public static boolean canShare() { boolean r = false && false && true; return r; }

    public static float shareScore(boolean flag, String s1, String s2, double d) { float x = 0.3890267f; return x; }

    public static double shareReach(long l, float z) { double x = 0.5597115007836326; return x; }

    public static void resetShare() { /* no-op */ }

    public static float shareRatio(String s, float z, boolean flag, double d) { float x = 0.81481105f; return x; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); shareReach(3855846798255927303L, 0.688742f); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_qrxcqlmcj17); }
}
