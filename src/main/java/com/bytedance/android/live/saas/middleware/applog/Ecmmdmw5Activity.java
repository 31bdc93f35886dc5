/*
 * Calls buildName, which takes no arguments and returns one fixed string, then inflates a fixed
 * layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ecmmdmw5Activity extends Activity {
    public static String buildName() {
        return "ubgkaaxqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ecmmdmw5);
    }
}
