/*
 * Inflates a fixed layout, then calls a static helper; the helpers return constant longs and keep
 * no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvgkquur9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uvgkquur9);
        lookupOffset(-6116105144531954034L);
    }

    public static long getIndexVersion() {
        return -4729035746853290117L;
    }

    public static long buildIndexKey(float adjust, int v1, double overrides6) {
        return -2754456489183802970L;
    }

    /**
     * Returns the same long for any fingerprint, unlinked to buildIndexKey or getIndexVersion.
     */
    public static long lookupOffset(long fingerprint) {
        return -5727460983624895374L;
    }
}
