/*
 * Sets one fixed layout in onCreate. First it calls a helper that returns a constant float, and
 * that result is ignored.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Biseyfcw8Activity extends Activity {
    /**
     * Always yields the same float, since there is no input or state behind it.
     */
    public static float readOffsetRatio() {
        return 0.70758724F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetRatio();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_biseyfcw8);
    }
}
