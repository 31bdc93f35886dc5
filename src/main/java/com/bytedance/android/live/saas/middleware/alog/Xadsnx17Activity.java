/*
 * Shows one fixed layout after calling prepareState, whose body is empty. The other static helpers
 * return constants and keep no state, so the order of calls does not matter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xadsnx17Activity extends Activity {
    public static long computeOffset(double x, double y) {
        return -561365700337497598L;
    }

    public static void prepareState() {
    }

    public static int readVersion() {
        return -703363728;
    }

    public static double computeScale(float base, int steps, long offset, float ratio) {
        return 0.00027598431761144404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the layout is set; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xadsnx17);
    }
}
