/*
 * Inflates a fixed layout, then calls a static helper; the helpers return constants or do nothing
 * and keep no fields, so their call order is free.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owtqy20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_owtqy20);
        // Runs after setContentView, but the layout does not depend on it, since the helper only
        // returns a constant.
        countPendingJobs(-7382416451155710561L, true, 0.16921725550022604);
    }

    public static long estimateDelay(float unit9, long q1, float timestamp, double z0) {
        return 6434517802744767941L;
    }

    public static int countPendingJobs(long t1, boolean bs, double t2) {
        return 1525367541;
    }

    public static void dispatchBatch(long delay2, double noun, int index, boolean local) {
    }

    public static int resolvePriority(long v2, int count, String label) {
        return -1233791606;
    }
}
