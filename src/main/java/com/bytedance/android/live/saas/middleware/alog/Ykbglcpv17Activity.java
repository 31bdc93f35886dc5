/*
 * Calls readDuration once, then inflates a fixed layout. readDuration and isReady return literals
 * and clearState has an empty body, so the class holds no state between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ykbglcpv17Activity extends Activity {
    public static long readDuration() {
        return 6295748283328956208L;
    }

    public static void clearState() {
    }

    public static boolean isReady(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ykbglcpv17);
    }
}
