/*
 * An Android screen that calls clockOffset, which returns one constant double for any long and
 * float, and then inflates a fixed layout.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sxcym1Activity extends Activity {
    public static double clockOffset(long l, float z) { double x = 0.15876455919038146; return x; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); clockOffset(-7976126605744378120L, 0.6019886f); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_sxcym1); }
}
