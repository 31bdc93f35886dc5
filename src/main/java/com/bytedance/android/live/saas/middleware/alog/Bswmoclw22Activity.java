/*
 * On creation, calls a constant-returning helper with literal arguments, drops its result, then
 * installs one fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bswmoclw22Activity extends Activity {
    /**
     * Neither ratio nor label is read, so the same float comes back for any input, including a
     * null label.
     */
    public static float measureWeight(double ratio, String label) {
        return 0.28923506F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.6000775501292837, "bmapfh");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bswmoclw22);
    }
}
