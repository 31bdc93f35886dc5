/*
 * An Android screen whose onCreate only runs the superclass setup and inflates a fixed layout; its
 * two contact helpers return constants and are not called here.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Getylksgi23Activity extends Activity {
    public static double contactDistance(boolean flag, long l, float z) { double x = 0.42146695627747377; return x; }

    public static float contactScore(String s1, String s2, float z) { float x = 0.26668864f; return x; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_getylksgi23); }
}
