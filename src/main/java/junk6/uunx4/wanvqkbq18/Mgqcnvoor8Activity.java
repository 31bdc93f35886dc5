/*
 * An Android screen whose onCreate just runs superclass setup and inflates a fixed layout;
 * archiveSize returns a constant float and is not called.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mgqcnvoor8Activity extends Activity {
    public static float archiveSize(double d) { float x = 0.36003625f; return x; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_mgqcnvoor8); }
}
