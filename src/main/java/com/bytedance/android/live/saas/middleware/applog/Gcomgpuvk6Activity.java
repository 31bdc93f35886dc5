/*
 * Calls dispatchEvent once and then shows a fixed layout. dispatchEvent and flushQueue have empty
 * bodies and computeDelta returns a literal, so no helper changes state or reads its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gcomgpuvk6Activity extends Activity {
    public static void flushQueue(boolean flag, String label, boolean enabled) {
    }

    public static void dispatchEvent(double value, boolean flag, String label, long id) {
    }

    public static float computeDelta(String label, double value, int count, long offset) {
        return 0.66355574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.8362600003343088, true, "wqqgbpnf", 7029326867686417863L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gcomgpuvk6);
    }
}
