/*
 * Calls buildUrl once, then inflates a fixed layout. buildUrl returns one fixed string for any
 * count, ratio and value, and computeSession and computeSpeed return literals, so the class keeps
 * no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gvkwdn5Activity extends Activity {
    public static long computeSession() {
        return -6472061159655831650L;
    }

    public static String buildUrl(int count, float ratio, double value) {
        return "kpqskm";
    }

    public static float computeSpeed(int count) {
        return 0.9412792F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(1032934367, 0.50467986F, 0.9561808691675873);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gvkwdn5);
    }
}
