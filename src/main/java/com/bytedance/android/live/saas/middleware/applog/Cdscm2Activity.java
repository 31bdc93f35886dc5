/*
 * Does nothing on creation beyond the super call and inflating a fixed layout. computeDeadline
 * returns a literal for any inputs, and clearPending has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cdscm2Activity extends Activity {
    public static long computeDeadline(int count, float ratio) {
        return -7666224427157506223L;
    }

    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cdscm2);
    }
}
