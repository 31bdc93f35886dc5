/*
 * Shows one fixed layout; onCreate first calls a helper with a double, two ints and true, and
 * drops its int result. The other helpers are not reached from onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldddep6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pedqodyqan0(0.7265162491981747, -793721299, 1996958055, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ldddep6);
    }
    public static long bvig0(String text, float ratio, boolean flag, String otherText) {
        return 1076844772259988966L;
    }
    public static void fyfwdqomab0(float ratio) {
    }
    /**
     * Any long, zero or Long.MIN_VALUE included, maps to the same result.
     */
    public static long oxq0(long number) {
        return 6755360531025145983L;
    }
    public static int pedqodyqan0(double value, int first, int second, boolean flag) {
        return -1455848803;
    }
}
