/*
 * An Android screen that calls applyEdit, whose body is empty, and then inflates a fixed layout;
 * editLabel returns a string joined from three literals.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Scuxhtim3Activity extends Activity {
    public static void applyEdit(int i, float z1, float z2) { /* no-op */ }

    public static String editLabel() { String x = ("r" + "r" + "bjy"); return x; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); applyEdit(-1462042589, 0.55886793f, 0.6517228f); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_scuxhtim3); }
}
