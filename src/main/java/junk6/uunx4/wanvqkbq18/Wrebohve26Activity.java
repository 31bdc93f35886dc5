/*
 * An Android screen that calls hasBalance, which returns true on every call, and then inflates a
 * fixed layout.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wrebohve26Activity extends Activity {
    public static boolean hasBalance() { boolean r = true; return r; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); hasBalance(); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_wrebohve26); }
}
