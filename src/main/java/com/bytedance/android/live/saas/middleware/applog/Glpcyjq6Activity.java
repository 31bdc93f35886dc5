/*
 * Inflates a fixed layout and then calls computeQuality once. The three helpers return literals
 * and keep no state, so buildKey gives the same string for true and false.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Glpcyjq6Activity extends Activity {
    public static float computeQuality(float ratio) {
        return 0.9085813F;
    }

    public static String buildKey(boolean flag) {
        return "elivpolik";
    }

    public static int computeCounter(double value, long offset, String label) {
        return -1267435913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_glpcyjq6);
        computeQuality(0.17558122F);
    }
}
