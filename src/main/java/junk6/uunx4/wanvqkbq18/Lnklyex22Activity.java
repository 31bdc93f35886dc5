/*
 * An Android screen that inflates a fixed layout and then calls noticeText, which returns a
 * constant string for every double.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lnklyex22Activity extends Activity {
    public static String noticeText(double d) { String x = "vgxu"; return x; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_lnklyex22); noticeText(0.45496526831114104); }
}
