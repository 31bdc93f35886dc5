/*
 * Activity that calls whl0 with two strings and two longs, drops the string it gets back and sets
 * its layout; the other four helpers are not called from onCreate and each returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ipnivhjxh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whl0("uck", 3022227139102390934L, -7523190413796282075L, "ptojyp");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ipnivhjxh11);
    }

    public static double xgfl0(boolean flag) { return 0.4990829959455627; }
    /**
     * Returns the same string for any prefix, bounds and suffix, including null strings.
     */
    public static String whl0(String prefix, long start, long end, String suffix) { return "kqjedgmwbp"; }
    public static long dao0(double value, boolean flag, long time) { return -3947685655717936059L; }
    public static boolean bflxc0(String text) { return false; }
    public static boolean bhbtlvia0(double value, String first, String second, boolean flag) { return false; }
}
