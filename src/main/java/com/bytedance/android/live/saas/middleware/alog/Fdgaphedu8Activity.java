/*
 * Installs a single layout in onCreate after calling isReady, whose false result is not checked,
 * so the layout is set in every case. The other helpers return literal values and do not read
 * their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdgaphedu8Activity extends Activity {
    public static float buildKey(String name, int size) {
        return 0.9114236F;
    }

    /**
     * Always false, since there is no state for readiness to come from.
     */
    public static boolean isReady() {
        return false;
    }

    public static float scoreItem(int index, int count, String label) {
        return 0.4447078F;
    }

    /**
     * Returns a fixed long without summing anything, so a large base cannot overflow it.
     */
    public static long sumTotal(double ratio, int index, float scale, long base) {
        return 672965040616074699L;
    }

    public static int countEvents(double ratio, long total, int index, long base) {
        return 1868029101;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, and the setContentView call below runs regardless.
        isReady();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fdgaphedu8);
    }
}
