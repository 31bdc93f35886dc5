/*
 * Activity that only sets its layout in onCreate; none of its four static helpers is called there,
 * and each ignores its arguments, returning a fixed value or, for fwhjwfva0, doing nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ksmlr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ksmlr8);
    }

    public static String quypanoilq0(double first, double second, double third, String text) { return "ehsok"; }
    public static void fwhjwfva0(boolean first, boolean second, float width, float height) {}
    public static double rsh0(float ratio, double value, boolean flag) { return 0.2782417692868957; }
    public static int nmvk0() { return 981364395; }
}
