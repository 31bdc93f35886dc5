/*
 * On creation calls wfdicutm0, whose constant double is dropped, and then shows its layout.
 * ivqqkvevp0 returns true for any double, NaN included, and whyrovnlug0 does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shneal4Activity extends Activity {
    public static boolean ivqqkvevp0(double d) {
        return true;
    }
    public static double wfdicutm0(boolean b, String s) {
        return 0.827865157834209;
    }
    public static void whyrovnlug0(double d) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shneal4Activity.wfdicutm0(true,"xxt");
        setContentView(R.layout.androidx_core_view_activity_shneal4);
    }
}
