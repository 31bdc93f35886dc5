/*
 * An Android screen that calls chatScore and then inflates a fixed layout; logChat has an empty
 * body and chatScore returns a constant double regardless of its arguments.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Egtnfesq12Activity extends Activity {
    public static void logChat(String s, double d, int i) { /* no-op */ }

    public static double chatScore(boolean flag, float z, String s, float w) { double x = 0.6717831355666203; return x; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); chatScore(false, 0.5458251f, "diwuwwd", 0.66387177f); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_egtnfesq12); }
}
