/*
 * An Android screen that inflates a fixed layout and then calls helpWeight; helpKey and helpWeight
 * return literals regardless of input, and logHelp has an empty body.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kkionvdta4Activity extends Activity {
    public static long helpKey(boolean flag, String s, double d) { long x = 4685830168226849773L; return x; }

    public static void logHelp(long l1, String s, long l2, int i) { /* no-op */ }

    public static float helpWeight(long l) { float x = 0.8762596f; return x; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_kkionvdta4); helpWeight(-2203162473605406026L); }
}
