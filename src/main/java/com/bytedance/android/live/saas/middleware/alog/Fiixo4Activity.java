/*
 * Applies a fixed layout on creation after one call to applyFactor, whose float result is dropped.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fiixo4Activity extends Activity {
    /**
     * The body is empty, so the message, null or not, goes nowhere.
     */
    public static void logMessage(String message) {
    }

    public static long readStamp() {
        return -1336181353777048887L;
    }

    /**
     * The factor argument is ignored: the 0.9097778F passed by onCreate and any other value give
     * the same float.
     */
    public static float applyFactor(float factor) {
        return 0.76799446F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.9097778F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fiixo4);
    }
}
