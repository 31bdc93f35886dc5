/*
 * Calls buildHeader once, then inflates a fixed layout. buildHeader, computeMargin and
 * readThreshold return literals whatever their inputs, and logEvent has an empty body, so no call
 * records or changes state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cglvd3Activity extends Activity {
    public static String buildHeader(boolean flag, double value) {
        return "qjeawsmgq";
    }

    public static double computeMargin(int first, int second, long offset) {
        return 0.582233070930771;
    }

    public static float readThreshold() {
        return 0.6696613F;
    }

    /**
     * Neither String is read, so null arguments have no effect.
     */
    public static void logEvent(float ratio, boolean flag, String label, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 0.015318709607570091);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cglvd3);
    }
}
