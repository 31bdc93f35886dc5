/*
 * Calls a static helper before inflating a fixed layout; the helpers return constants and keep no
 * state, so none depends on another.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rvtoduvb10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeeds(-1322991102064913192L, 2227753184843037748L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rvtoduvb10);
    }

    public static boolean isEnabled(boolean result, int mDebugColor, String server) {
        return false;
    }

    /**
     * Returns the same long for any pair, so mixing seeds 1 and 2 or 2 and 1 gives equal results.
     */
    public static long mixSeeds(long seed, long data) {
        return 3690757242623133705L;
    }

    public static long hashName(String key, boolean valid, boolean value) {
        return -3498434457472349478L;
    }

    public static float getPriorityBoost(long delta, String from2, float brand0, int idx) {
        return 0.6598553f;
    }
}
