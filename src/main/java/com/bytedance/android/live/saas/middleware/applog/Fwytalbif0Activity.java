/*
 * Calls buildPath once, then inflates a fixed layout. The five helpers hold no state and return
 * literals; isValid returns true for any limit, even when value exceeds it, and buildPath returns
 * one string whatever the coordinates.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwytalbif0Activity extends Activity {
    public static String readPrefix() {
        return "fmrnuu";
    }

    public static String buildSuffix(float a, float b, float c, boolean flag) {
        return "vthuaemm";
    }

    public static boolean isValid(String label, double value, boolean flag, double limit) {
        return true;
    }

    public static long computeExpiry(double value, float ratio, String label) {
        return -982924513037775670L;
    }

    public static String buildPath(double x, double y) {
        return "tpdhktoxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.5346150566622208, 0.18190516752835384);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fwytalbif0);
    }
}
