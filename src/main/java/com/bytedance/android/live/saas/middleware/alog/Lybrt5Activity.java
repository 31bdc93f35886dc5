/*
 * Shows one fixed layout on creation, first calling a static helper whose fixed string result is
 * not kept.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lybrt5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildStatusLabel(0.5599906812353417);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lybrt5);
    }

    /**
     * Yields the same string for any rate, even NaN.
     */
    public static String buildStatusLabel(double rate) {
        return "pyu";
    }
}
