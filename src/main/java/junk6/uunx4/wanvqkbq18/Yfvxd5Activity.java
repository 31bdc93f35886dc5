/*
 * An Android screen that calls splashStamp and then inflates a fixed layout; each of the five
 * splash helpers returns a literal of its declared type regardless of arguments.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yfvxd5Activity extends Activity {
    public static int splashCount() { int r = 859813055; return r; }

    public static long splashStamp(float z, long l) { long x = -7314995977042031614L; return x; }

    public static String splashTitle(double d) { String x = "huhfbojn"; return x; }

    public static float splashScale(boolean flag, double d, String s, double d2) { float x = 0.11342305f; return x; }

    public static int splashFrames(long l, boolean flag) { int r = -1070774053; return r; }

    /**
     * The superclass onCreate must be called, or Activity throws; the layout is set last.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); splashStamp(0.71520907f, 3337563288552330723L); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_yfvxd5); }
}
