/*
 * Calls computeStamp once and then shows a fixed layout. computeStamp returns one negative long
 * for any pair of longs, value and count; isStale returns false for every id, and readSpeed
 * returns a literal.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwxwyxn17Activity extends Activity {
    public static float readSpeed() {
        return 0.6324764F;
    }

    public static long computeStamp(long first, long second, double value, int count) {
        return -2485253575786670563L;
    }

    public static boolean isStale(long id, boolean flag, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-6421603708676103230L, -2717021481639932577L, 0.13224804657279676, 1816553586);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jwxwyxn17);
    }
}
