/*
 * Inflates one layout in onCreate. The three static helpers return fixed values and ignore every
 * argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yrsvvg4Activity extends Activity {
    public static String buildRecordLabel(double ratio, boolean flag) {
        return "cwipjsjsre";
    }

    public static long generateTokenKey(float value, String label, boolean flag, int count) {
        return 3902658697400042396L;
    }

    public static boolean isAllowedRange(float value, int low, int high, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yrsvvg4);
        // Here low is below high, yet the method still returns false, as it does for any range.
        // The call changes nothing after the layout is set.
        isAllowedRange(0.65189826F, -1711354852, -939284518, 0.7263304721260117);
    }

}
