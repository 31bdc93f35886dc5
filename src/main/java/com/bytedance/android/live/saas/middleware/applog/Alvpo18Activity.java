/*
 * Inflates a fixed layout, then calls computeAlpha once; it returns one constant float for any
 * int, including the negative value passed here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Alvpo18Activity extends Activity {
    public static float computeAlpha(int value) {
        return 0.20945835F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_alvpo18);
        computeAlpha(-1799114551);
    }
}
