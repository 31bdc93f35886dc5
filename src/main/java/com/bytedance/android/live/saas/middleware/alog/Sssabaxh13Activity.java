/*
 * Inflates a fixed layout, then calls a static helper; both helpers return constant longs
 * unrelated to their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sssabaxh13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sssabaxh13);
        advanceCursor(-3922015102919377275L);
    }

    public static long getBaseOffset(long id) {
        return 4055486004105966719L;
    }

    /**
     * Returns the same long for any p, so repeated calls do not move forward.
     */
    public static long advanceCursor(long p) {
        return -2845620113187649331L;
    }
}
