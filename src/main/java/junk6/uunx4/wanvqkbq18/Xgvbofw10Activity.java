/*
 * An Android screen that calls browsePage and then inflates a fixed layout; the five browse
 * helpers each return a literal of their declared type and ignore their arguments.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xgvbofw10Activity extends Activity {
    public static long browseOffset(long l) { long x = -4729505774459626370L; return x; }

    public static long browseStamp(long l, boolean flag, String s1, String s2) { long x = 5342430596381949313L; return x; }

    /**
     * Any long, including the negative one passed from onCreate, yields 263175974.
     */
    public static int browsePage(long l) { int r = 263175974; return r; }

    public static String browseCursor(long l) { String x = "ufwwedxfq"; return x; }

    public static String browseQuery(long l, double d) { String x = "lwncpxjje"; return x; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); browsePage(-7490407725734408400L); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_xgvbofw10); }
}
