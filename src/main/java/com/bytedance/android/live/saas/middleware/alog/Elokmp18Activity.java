/*
 * On creation, calls loadTag with literal arguments, ignores the string it returns, and installs
 * one fixed layout. The remaining helpers either return constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Elokmp18Activity extends Activity {
    /**
     * The body is empty, so no buffer is touched and size has no effect.
     */
    public static void resetBuffer(float size) {
    }

    public static double readRate() {
        return 0.27912268685748953;
    }

    public static long readTicks() {
        return 2921587790029159623L;
    }

    /**
     * Returns the same string whatever id and flags are passed.
     */
    public static String loadTag(long id, boolean enabled, boolean strict) {
        return "wfvl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTag(-4362155168110891388L, false, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_elokmp18);
    }
}
