/*
 * Inflates a fixed layout and then calls computeGain. All three static helpers return literals
 * regardless of arguments, and none reads or writes fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yqkfwmro12Activity extends Activity {
    public static long computeHash(String label, boolean flag, double value) {
        return -1410456844150007340L;
    }

    public static double computeGain() {
        return 0.5615250702376915;
    }

    /**
     * Neither String argument is read, so null labels give the same result.
     */
    public static long computeHandle(boolean flag, String label, float ratio, String name) {
        return -2978299899332891393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yqkfwmro12);
        computeGain();
    }
}
