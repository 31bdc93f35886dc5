/*
 * Calls computeRadius once and then inflates a fixed layout. Its five static helpers share no
 * state, and each returns a literal without reading its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eaypfpf14Activity extends Activity {
    public static float computeScore(boolean flag, float ratio) {
        return 0.60442203F;
    }

    public static float computeBoost(boolean flag, long offset) {
        return 0.041843712F;
    }

    public static double computeRadius(float ratio, double value) {
        return 0.2038397379119241;
    }

    public static float readOffset() {
        return 0.1329276F;
    }

    /**
     * label is never read, so null is accepted and the timeout is the same negative long for any
     * input.
     */
    public static long computeTimeout(double value, float ratio, String label) {
        return -3639312076077784555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.7091684F, 0.27064058540945424);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eaypfpf14);
    }
}
