/*
 * An Android screen whose onCreate only runs superclass setup and inflates a fixed layout; the
 * five tag helpers return constants and are not called from it.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xclwxk19Activity extends Activity {
    public static String tagName(float z) { String x = "ipvf"; return x; }

    public static String tagColor(boolean flag) { String x = "lwnbparg"; return x; }

    public static long tagStamp(int i, String s) { long x = 4573288257744153441L; return x; }

    public static double tagWeight(int i) { double x = 0.3416516625441608; return x; }

    /**
     * The three boolean flags and the float do not change the returned long.
     */
    public static long tagCount(float z, boolean f1, boolean f2, boolean f3) { long x = 6940158833519417143L; return x; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_xclwxk19); }
}
