/*
 * Calls a static helper before inflating a fixed layout; the three helpers return constants and
 * share no fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ukbcihwxk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFillLevel(9102613575099769790L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ukbcihwxk7);
    }

    /**
     * Reports true regardless of getFillLevel or getLastEnqueueTime, since nothing links them.
     */
    public static boolean isQueueEmpty() {
        return true;
    }

    public static float getFillLevel(long size) {
        return 0.25613993f;
    }

    public static long getLastEnqueueTime() {
        return -6934957603104756309L;
    }
}
