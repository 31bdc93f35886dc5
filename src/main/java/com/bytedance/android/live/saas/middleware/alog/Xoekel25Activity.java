/*
 * Calls computeSeed once and then inflates a fixed layout. The static helpers return constants and
 * keep no state, so passing false and a negative count to computeSeed gives the same value as any
 * other arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xoekel25Activity extends Activity {
    public static long computeSeed(long base, boolean flag, int count) {
        return 5012529301746612352L;
    }

    public static double computeRatio(double value) {
        return 0.5015840919361134;
    }

    public static int computeCode(String label, boolean flag, int count, int offset) {
        return -409333128;
    }

    public static String describeTag() {
        return "fov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(3325849173433867053L, false, -483945759);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xoekel25);
    }
}
