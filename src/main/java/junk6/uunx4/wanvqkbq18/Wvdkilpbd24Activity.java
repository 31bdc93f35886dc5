/*
 * An Android screen that calls favoriteNote and then inflates a fixed layout; the four favorite
 * helpers return literals and read none of their parameters.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wvdkilpbd24Activity extends Activity {
    public static String favoriteNote(long l, boolean flag, String s) { String x = "ehxd"; return x; }

    public static String favoriteKey(boolean flag, String s, long l, boolean f) { String x = "ktquga"; return x; }

    public static long favoriteStamp(long l, double d, int i, double d2) { long x = -5364379184701865637L; return x; }

    public static String favoriteTitle() { String x = "lghs"; return x; }

    /**
     * favoriteNote runs after the superclass call and before the layout is set.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); favoriteNote(-2620693300995133283L, false, "driji"); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_wvdkilpbd24); }
}
