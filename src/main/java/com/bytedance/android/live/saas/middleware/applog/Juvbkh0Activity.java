/*
 * Inflates a fixed layout, then calls computeBias, which takes no arguments and returns one
 * constant double.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Juvbkh0Activity extends Activity {
    public static double computeBias() {
        return 0.3203946516103293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView by the Activity contract.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_juvbkh0);
        computeBias();
    }
}
