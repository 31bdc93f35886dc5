/*
 * An Android screen that calls recordVisit, whose body is empty so nothing is stored, and then
 * inflates a fixed layout.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jjbhsd6Activity extends Activity {
    public static void recordVisit(long l1, long l2, String s, double d) { /* no-op */ }

    @Override public void onCreate(Bundle b) { super.onCreate(b); recordVisit(1861381532210812018L, -197804955309709486L, "yotduqyef", 0.8042904858717995); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_jjbhsd6); }
}
