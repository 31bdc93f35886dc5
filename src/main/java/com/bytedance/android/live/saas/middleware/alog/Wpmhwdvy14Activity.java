/*
 * Calls a static check before inflating a fixed layout when the activity is created.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wpmhwdvy14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isNotified(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wpmhwdvy14);
    }

    /**
     * True whether value0 is true or false.
     */
    public static boolean isNotified(boolean value0) {
        return true;
    }
}
