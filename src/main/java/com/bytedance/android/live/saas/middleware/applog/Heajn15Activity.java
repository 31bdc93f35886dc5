/*
 * Calls computeBlend once and then inflates a fixed layout. computeBlend, computeBucket and
 * computeGroup return literals without reading their arguments, and resetState has an empty body,
 * so no state carries between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Heajn15Activity extends Activity {
    public static float computeBlend(boolean flag, int count, boolean enabled) {
        return 0.22064817F;
    }

    public static int computeBucket(String label, boolean flag, boolean enabled, float ratio) {
        return 234586723;
    }

    public static int computeGroup(float ratio, String label, double value, float scale) {
        return -418319546;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, 1857488304, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_heajn15);
    }
}
