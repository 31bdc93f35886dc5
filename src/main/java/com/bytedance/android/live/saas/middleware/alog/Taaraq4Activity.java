/*
 * Inflates a fixed layout, then calls a static check that reads no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Taaraq4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_taaraq4);
        isReady(1136854705, 0.08498582545091204);
    }

    /**
     * Answers false for every flags and n1, including 0.
     */
    public static boolean isReady(int flags, double n1) {
        return false;
    }
}
