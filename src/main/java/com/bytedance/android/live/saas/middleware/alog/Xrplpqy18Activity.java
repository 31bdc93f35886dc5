/*
 * Calls readTimestamp once during creation and then shows a fixed layout. readTimestamp returns a
 * fixed literal, not a clock reading, and flushBuffer has an empty body, so no helper touches
 * shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xrplpqy18Activity extends Activity {
    public static void flushBuffer(double value, int count) {
    }

    public static long readTimestamp() {
        return -6417778050650922287L;
    }

    public static double computeFactor() {
        return 0.1008073683458639;
    }

    public static float computeLevel(long base, float ratio, String label) {
        return 0.6437431F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xrplpqy18);
    }
}
