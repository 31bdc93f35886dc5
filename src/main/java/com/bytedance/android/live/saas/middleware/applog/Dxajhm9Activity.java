/*
 * Calls isAllowed once, then shows a fixed layout; isAllowed returns true for every value, ratio
 * and offset, and nothing in onCreate branches on it.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dxajhm9Activity extends Activity {
    public static boolean isAllowed(double value, float ratio, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6516363394667306, 0.44502646F, 6553048884923338389L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dxajhm9);
    }
}
