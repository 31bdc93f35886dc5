/*
 * Calls a static getter before inflating a fixed layout; both helpers return constants and keep no
 * fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tpxrdlucj16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseRate();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tpxrdlucj16);
    }

    /**
     * Gives the same float for all eight combinations of its three booleans and any v1.
     */
    public static float measureOffset(boolean offset3, float v1, boolean from3, boolean v2) {
        return 0.077412665f;
    }

    public static double getBaseRate() {
        return 0.4008692529948227;
    }
}
